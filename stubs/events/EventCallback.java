// Stand-in for Firebase Analytics connector listener (renamed package events) (reached by no job): only the members this project's code calls.
package events;

public interface EventCallback {
}
