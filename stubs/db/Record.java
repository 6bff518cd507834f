// Stand-in for a database record (RewardListener merged constructor; SDK unknown).
package db;

public class Record {
}
