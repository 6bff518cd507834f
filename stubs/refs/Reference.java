// Stand-in for Yandex Div's form reference: only the members this project's code calls.
package refs;

public class Reference {
}
