// Stand-in for Firebase Analytics connector listener (renamed package events).
package events;

public interface EventCallback {
}
