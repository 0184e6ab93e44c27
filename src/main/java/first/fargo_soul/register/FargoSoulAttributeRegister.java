package first.fargo_soul.register;

public class FargoSoulAttributeRegister {
    /**
     * Called once during mod construction; loading the class queues whatever it registers.
     */
    public static void init() {
    }
}
