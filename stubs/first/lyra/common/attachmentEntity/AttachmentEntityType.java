// Stand-in for the first.lyra library's attachment entity type: makes entities of one kind.
package first.lyra.common.attachmentEntity;

import net.minecraft.core.Holder;

public final class AttachmentEntityType<T extends AttachmentEntity> {
    private final Factory<T> factory;

    public AttachmentEntityType(Factory<T> factory) {
        this.factory = factory;
    }

    public T create() {
        return factory.create(Holder.<AttachmentEntityType<?>>direct(this));
    }

    @FunctionalInterface
    public interface Factory<T> {
        T create(Holder<AttachmentEntityType<?>> type);
    }
}
