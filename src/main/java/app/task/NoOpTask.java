// Stand-in for a shrunk task that does nothing: only the members this project's code calls.
package app.task;

public class NoOpTask {
}
