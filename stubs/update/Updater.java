// Stand-in for an SDK's update task (renamed package update) (reached by no job): only the members this project's code calls.
package update;

public class Updater {
    public static void update(Updater updater) {
    }
}
