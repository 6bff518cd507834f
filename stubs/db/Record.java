// Stand-in for a database record (RewardListener merged constructor; SDK unknown): only the members this project's code calls.
package db;

public class Record {
}
