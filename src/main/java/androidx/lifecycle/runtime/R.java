package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id_2 {
        public static int view_tree_lifecycle_owner = 2131362938;

        private id_2() {
        }
    }

    /** The name lifecycle-runtime's own code reads (ComponentActivity's view-tree tags). */
    public static final class id {
        public static int view_tree_lifecycle_owner = id_2.view_tree_lifecycle_owner;

        private id() {
        }
    }
}
