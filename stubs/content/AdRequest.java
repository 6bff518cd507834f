// Stand-in for the Kidoz SDK's ad request: only the members this project's code calls.
package content;

public class AdRequest {
}
