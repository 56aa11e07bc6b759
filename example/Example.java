/*
 * Builds a ResourceConfig holding two resources, removes the first, then prints the resource
 * count, whether each resource is still held, and the model encoding.
 */
import org.misarix.builder.model.Resource;
import org.misarix.builder.model.ResourceConfig;

/** A caller of the library. */
public class Example {
    public static void main(String[] args) {
        ResourceConfig config = new ResourceConfig();
        Resource first = new Resource();
        Resource second = new Resource();
        config.addResource(first);
        config.addResource(second);
        config.removeResource(first);
        System.out.println("resources: " + config.getResources().size());
        System.out.println("contains first: " + config.containsResource(first));
        System.out.println("contains second: " + config.containsResource(second));
        // The encoding is never set here, so this prints the default, which the tests expect to be
        // UTF-8.
        System.out.println("encoding: " + config.getModelEncoding());
    }
}
