// Stand-in for Glide's FactoryPools.Factory (renamed package pools) (reached by no job): only the members this project's code calls.
package pools;

public interface ObjectFactory {
    Object createSha256Digester();
}
