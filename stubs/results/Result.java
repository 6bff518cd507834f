// Stand-in for the value type a Play services BiConsumer receives in e_2 case 18 (renamed package results).
package results;

public class Result {
}
