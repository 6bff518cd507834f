// Stand-in for the value type a Play services BiConsumer receives in e_2 case 18 (renamed package results) (reached by no job): only the members this project's code calls.
package results;

public class Result {
}
