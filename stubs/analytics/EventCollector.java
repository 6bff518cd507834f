// Stand-in for the event collector passed to a MultiTypeHandler constructor (SDK unknown): only the members this project's code calls.
package analytics;

public class EventCollector {
}
