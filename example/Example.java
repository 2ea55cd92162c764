/*
 * Builds one payload of each kind the library offers (feature flags, an event, a metric,
 * controller details and a multi-trace payload) through its factories and builders. It then
 * serializes each with a single Jackson mapper and prints one JSON line per payload.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.api.feature.EventPayload;
import com.ui.analytics.api.feature.Feature;
import com.ui.analytics.api.feature.FeaturePayload;
import com.ui.analytics.api.feature.Metric;
import com.ui.analytics.api.meta.ControllerDetails;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.api.payload.JsonPayload;
import com.ui.analytics.tracing.MultiTracePayloadBuilder;
import com.ui.analytics.tracing.Trace;

import java.time.Instant;
import java.util.List;

/**
 * Builds a few payloads as a caller of the library would and prints their JSON.
 */
public class Example {
    /** The caller's own trace record. */
    public static class PageTrace implements Trace {
        /**
         * The fields are public so that Jackson's default field detection writes them into the
         * trace JSON without getters.
         */
        public final String page;
        public final long durationMs;

        PageTrace(String page, long durationMs) {
            this.page = page;
            this.durationMs = durationMs;
        }
    }

    public static void main(String[] args) throws Exception {
        // Jdk8Module lets Jackson write Optional getters, such as those on ControllerDetails, as
        // their contents; the details implementation is marked NON_ABSENT, so unset optional
        // values are left out.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        FeaturePayload features = FeaturePayload.of(List.of(Feature.create("dark_mode", 1), Feature.create("beta_ui", 0)));
        EventPayload event = EventPayload.builder().setEventName("login").setEventType("click").build();
        Metric metric = Metric.builder().setMetricName("cpu").setMetricValue(0.5).setMetricUnit("%").setMeasureType("avg")
                .setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .setMeasureEndInstant(Instant.parse("2026-01-02T03:05:05Z")).build();
        // All eleven required attributes are set here; leaving one out makes build() throw
        // IncompleteBuildException, and calling any setter twice throws IllegalStateException.
        ControllerDetails details = ControllerDetails.builder().setControllerVersionNumber("8.0.7")
                .setBuildType("release").setBuild("8.0.7.1").setHostOsPlatform("linux").setHostOsVersion("6.1")
                .setHostOsArch("amd64").setHostJavaVersion("17").setHostJavaArch("64").setHostIsDocker("false")
                .setHostIsUbntDevice("true").setHostUbntModel("UDM").setAnonymousDeviceId("device-1").build();
        Object traces = new MultiTracePayloadBuilder().setMeta(TraceMeta.of("controller-1"))
                .addTrace(new PageTrace("dashboard", 120)).addTrace(new PageTrace("devices", 45)).build();

        // The metric is wrapped by JsonPayload.of before serializing, while the other four values
        // are written as they are.
        for (Object value : List.of(features, event, JsonPayload.of(metric), details, traces)) {
            System.out.println(mapper.writeValueAsString(value));
        }
    }
}
