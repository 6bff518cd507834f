/*
 * Lists the kinds of web content a player dialog can show.
 */
package webplayer;

public enum PlayerType
{
	EXTERNAL_LINK,
	
	ONLINE_GAME,
	
	WEB_BROWSER,

	HTML_PLAYBACK,
	
	ROVIO
}
