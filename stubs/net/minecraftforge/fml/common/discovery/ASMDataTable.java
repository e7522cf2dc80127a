// Stand-in for Forge's table of annotated classes, found by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
    private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

    /**
     * One entry per class here, carrying only its name; Forge gives one per annotated element.
     */
    public Set<ASMData> getAll(String annotation) {
        return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))
                .getNames().stream().map(ASMData::new).collect(Collectors.toSet());
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
