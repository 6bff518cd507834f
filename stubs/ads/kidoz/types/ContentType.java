// Stand-in for the Kidoz SDK's ContentType.
package ads.kidoz.types;

public enum ContentType {
    PROMOTED_PLAY_APPLICATION
}
