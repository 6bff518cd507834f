// Stand-in for Guava's ImmutableList builder as ExoPlayer uses it (renamed package collect) (reached by no job): only the members this project's code calls.
package collect;

public class Items {
    public ItemList asList() {
        return null;
    }
}
