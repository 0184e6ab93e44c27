package first.fargo_soul.register;

public class FargoSoulAttachmentRegister {
    /**
     * Called once during mod construction; loading the class queues whatever it registers.
     */
    public static void init() {
    }
}
