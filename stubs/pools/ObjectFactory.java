// Stand-in for Glide's FactoryPools.Factory (renamed package pools).
package pools;

public interface ObjectFactory {
    Object createSha256Digester();
}
