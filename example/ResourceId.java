/**
 * Prints the id that R holds for a resource type and name, e.g. "layout mix_activity_splash".
 */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        int id = Class.forName("com.dalvono.mi.resources.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.printf("0x%08x%n", id);
    }
}
