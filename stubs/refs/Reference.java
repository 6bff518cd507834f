// Stand-in for Yandex Div's form reference.
package refs;

public class Reference {
}
