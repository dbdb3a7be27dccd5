/*
 * Injects calls to registered @Hook methods at the start of matching methods in each class
 * launchwrapper passes through. registerHookContainer fills a static list shared by both
 * transformers, so containers must be registered before the classes to patch are transformed.
 * transform rewrites any class where a method matches a hook by name and parameters.
 */
package ua.torradex.minecraftpatcher.patch.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

import ua.torradex.minecraftpatcher.patch.asm.Hook;

public class PrimaryClassTransformer implements IClassTransformer {

    /**
     * Each entry is a ready INVOKESTATIC template, cloned into every matching method.
     */
    private static final List<MethodInsnNode> hooks = new ArrayList<>();

    static void registerHookContainer(ClassReader reader) {
        ClassNode container = new ClassNode();
        reader.accept(container, 0);
        for (MethodNode method : container.methods) {
            if (method.invisibleAnnotations != null && method.invisibleAnnotations.stream().anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(Hook.class)))) {
                hooks.add(new MethodInsnNode(Opcodes.INVOKESTATIC, container.name, method.name, method.desc, false));
            }
        }
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] bytes) {
        // Minecraft's classes wait for MinecraftClassTransformer; instanceof would load it here.
        if (transformedName.startsWith("net.minecraft.") == (this.getClass() == PrimaryClassTransformer.class)) {
            return bytes;
        }
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        for (MethodNode method : node.methods) {
            // The hook's descriptor must begin with the owner type and then the method's
            // parameters; e.g. foo(IJ)V in a/B gives prefix (La/B;IJ), so hook (La/B;IJ)V matches,
            // and the return type is not checked.
            String prefix = "(L" + node.name + ";" + method.desc.substring(1, method.desc.indexOf(')') + 1);
            for (MethodInsnNode hook : hooks) {
                if (hook.name.equals(method.name) && hook.desc.startsWith(prefix)) {
                    // A static method passes null as the owner argument and reads parameters from
                    // slot 0; an instance method passes this and reads from slot 1; long and
                    // double take two slots through getSize.
                    int local = (method.access & Opcodes.ACC_STATIC) != 0 ? 0 : 1;
                    InsnList call = new InsnList();
                    call.add(local == 0 ? new InsnNode(Opcodes.ACONST_NULL) : new VarInsnNode(Opcodes.ALOAD, 0));
                    for (Type argument : Type.getArgumentTypes(method.desc)) {
                        call.add(new VarInsnNode(argument.getOpcode(Opcodes.ILOAD), local));
                        local += argument.getSize();
                    }
                    call.add(hook.clone(null));
                    // Inserted at the head, so the hook sees the arguments before the original
                    // body runs.
                    method.instructions.insert(call);
                }
            }
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }
}
