// Stand-in for the event collector passed to a MultiTypeHandler constructor (SDK unknown).
package analytics;

public class EventCollector {
}
