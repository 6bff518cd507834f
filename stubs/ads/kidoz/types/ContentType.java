// Stand-in for the Kidoz SDK's ContentType: only the members this project's code calls.
package ads.kidoz.types;

public enum ContentType {
    PROMOTED_PLAY_APPLICATION
}
