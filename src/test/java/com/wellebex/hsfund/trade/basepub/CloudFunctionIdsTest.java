/*
 * Scans com.wellebex.hsfund for @CloudService interfaces and fails if two @CloudFunction methods
 * declare the same functionId, or if 1000 or fewer distinct IDs are found.
 */
package com.wellebex.hsfund.trade.basepub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/** Each @CloudFunction of the @CloudService interfaces routes by its own function ID. */
class CloudFunctionIdsTest {

    @Test
    void noTwoFunctionsShareAnId() throws Exception {
        // Without this override the scanner rejects interfaces as non-concrete; passing false also
        // drops the default stereotype filters.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(CloudService.class));
        Map<String, String> owners = new HashMap<>();
        Map<String, String> clashes = new TreeMap<>();
        for (BeanDefinition service : scanner.findCandidateComponents("com.wellebex.hsfund")) {
            for (Method method : Class.forName(service.getBeanClassName()).getMethods()) {
                CloudFunction function = method.getAnnotation(CloudFunction.class);
                String owner = service.getBeanClassName() + "." + method.getName();
                // putIfAbsent keeps the first owner and returns it on a repeat; unannotated
                // methods give null and are skipped.
                String other = function == null ? null : owners.putIfAbsent(function.functionId(), owner);
                if (other != null) {
                    // A third claimant overwrites this entry, so only the first and latest owners
                    // are shown.
                    clashes.put(function.functionId(), other + ", " + owner);
                }
            }
        }
        // Stops a scan that finds nothing from passing vacuously.
        assertTrue(owners.size() > 1000, "services found: " + owners.size());
        // On failure the sorted clash map lists each shared ID with its owners.
        assertEquals(new TreeMap<>(), clashes);
    }
}
