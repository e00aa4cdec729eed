/*
 * Prints whether the class named by the first argument has the named method, then the looked-up
 * method, then calls it with the remaining arguments.
 */
import cyrafen.Tools;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(Tools.hasMethodInClass(args[0], args[1]));
        System.out.println(Tools.getMethod(args[0], args[1]));
        Tools.call(args[0], args[1], (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
}
