/*
 * Checks the rules that the library's builders and factories enforce. A null argument raises
 * MissingFieldException, and setting one attribute twice raises IllegalStateException. Building
 * with required attributes unset raises IncompleteBuildException, which names them. An empty
 * feature or trace list, or a TraceMeta without its id, raises IllegalStateException. Most cases
 * assert only the exception type; two also pin the exact message text.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.api.IncompleteBuildException;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.feature.EventPayload;
import com.ui.analytics.api.feature.Feature;
import com.ui.analytics.api.feature.FeaturePayload;
import com.ui.analytics.api.meta.ControllerDetails;
import com.ui.analytics.api.meta.ControllerExtras;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.api.meta.TraceMetaBuilder;
import com.ui.analytics.api.payload.JsonPayload;
import com.ui.analytics.tracing.MultiTracePayloadBuilder;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BuilderRulesTest {

    @Test
    void nullValueIsRefused() {
        assertThrows(MissingFieldException.class, () -> Feature.create(null, 1));
        assertThrows(MissingFieldException.class, () -> JsonPayload.of(null));
        assertThrows(MissingFieldException.class, () -> TraceMeta.of(null));
        // The null is refused as soon as the setter is called, before any build.
        assertThrows(MissingFieldException.class, () -> ControllerDetails.builder().setHostUbntModel(null));
        assertThrows(MissingFieldException.class, () -> ControllerExtras.builder().setAnonymousDeviceId(null));
        assertThrows(MissingFieldException.class, () -> new MultiTracePayloadBuilder().addTrace(null));
    }

    @Test
    void secondSetOfOneAttributeIsRefused() {
        // Strict builders refuse a second set of the same attribute, whatever the new value.
        assertThrows(IllegalStateException.class,
                () -> EventPayload.builder().setEventName("a").setEventName("b"));
        assertThrows(IllegalStateException.class,
                () -> ControllerDetails.builder().setBuild("1").setBuild("2"));
        assertThrows(IllegalStateException.class,
                () -> ControllerExtras.builder().setBomrev("1").setBomrev("2"));
    }

    @Test
    void buildWithRequiredAttributesUnsetNamesThem() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> ControllerDetails.builder().setControllerVersionNumber("8.0.7").setBuildType("release")
                        .setBuild("1").setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                        .setHostJavaVersion("17").setHostIsDocker("true").setModel("UDM").build());
        // The exact message lists only the unset required attributes, in this order; isDemoMode is
        // also unset here but not listed, so building does not require it.
        assertEquals("Cannot build ControllerDetails, some of required attributes are not set "
                + "[hostJavaArch, hostIsUbntDevice, anonymousDeviceId]", e.getMessage());
        // A ControllerExtras builder with only bomrev set is likewise incomplete.
        assertThrows(IncompleteBuildException.class, () -> ControllerExtras.builder().setBomrev("1").build());
    }

    @Test
    void emptyListsAreRefused() {
        assertEquals("Feature payload is empty",
                assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of())).getMessage());
        // Meta is set, so the only thing wrong is the empty trace list.
        assertThrows(IllegalStateException.class,
                () -> new MultiTracePayloadBuilder().setMeta(TraceMeta.of("c-1")).build());
    }

    @Test
    void traceMetaWithoutIdIsRefused() {
        // Passing an explicitly empty Optional for the id still ends in IllegalStateException, so
        // the Optional setter does not make the id optional.
        assertThrows(IllegalStateException.class,
                () -> new TraceMetaBuilder().setAnonymousControllerIdOptional(Optional.empty()).build());
    }
}
