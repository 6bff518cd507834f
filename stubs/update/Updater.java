// Stand-in for an SDK's update task (renamed package update).
package update;

public class Updater {
    public static void update(Updater updater) {
    }
}
