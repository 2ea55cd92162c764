/*
 * Pins the exact JSON that Jackson writes for each payload and metadata type. It compares whole
 * strings, so property names, key order and left-out keys are all fixed by these tests.
 * JsonPayload is checked in two ways: its data holds the wrapped object already rendered as a JSON
 * string, and the value next to it is a content type of application/json.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.api.feature.EventPayload;
import com.ui.analytics.api.feature.Feature;
import com.ui.analytics.api.feature.FeaturePayload;
import com.ui.analytics.api.feature.Metric;
import com.ui.analytics.api.feature.SurveyPayload;
import com.ui.analytics.api.meta.ControllerDetails;
import com.ui.analytics.api.meta.ControllerExtras;
import com.ui.analytics.api.meta.ControllerVersionMeta;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.api.payload.JsonPayload;
import com.ui.analytics.tracing.MultiTracePayloadBuilder;
import com.ui.analytics.tracing.Trace;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {
    /**
     * One mapper serves every test; Jdk8Module lets Jackson write Optional properties as their
     * contents.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    private String json(Object value) throws JsonProcessingException {
        return mapper.writeValueAsString(value);
    }

    /**
     * Shared by eventPayload and anyObjectAsJsonData so both compare against the same two-key
     * event.
     */
    private EventPayload loginEvent() {
        return EventPayload.builder().setEventName("login").setEventType("click").build();
    }

    @Test
    void featureListPayload() throws Exception {
        FeaturePayload payload = FeaturePayload.of(List.of(Feature.create("dark_mode", 1)));
        // feature_status is written as the number 1, not as a string.
        assertEquals("{\"features\":[{\"feature_name\":\"dark_mode\",\"feature_status\":1}]}", json(payload));
    }

    @Test
    void eventPayload() throws Exception {
        // Only the two set attributes produce keys.
        assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", json(loginEvent()));
    }

    @Test
    void surveyAnswerPayload() throws Exception {
        SurveyPayload payload = SurveyPayload.newBuilder().setSurveyId("s1").setSurveyName("nps")
                .setQuestion("How likely?").setQuestionType("scale").setAnswer("9").build();
        // Key order in the expected string is fixed, so reordering the type's properties would
        // break this test.
        assertEquals("{\"survey_id\":\"s1\",\"survey_name\":\"nps\",\"question\":\"How likely?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", json(payload));
    }

    @Test
    void metric() throws Exception {
        Metric metric = Metric.builder().setMetricName("cpu").setMetricValue(0.5).setMetricUnit("%")
                .setMeasureType("avg").build();
        // metric_value is written as the number 0.5, and no measure_start or measure_end key
        // appears while those instants are unset.
        assertEquals("{\"metric_name\":\"cpu\",\"metric_value\":0.5,\"metric_unit\":\"%\",\"measure_type\":\"avg\"}",
                json(metric));
    }

    @Test
    void metricWithStartAndEndWritesFormattedTimes() throws Exception {
        Metric metric = Metric.builder().setMetricName("cpu").setMetricValue(0.5).setMetricUnit("%")
                .setMeasureType("avg").setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .setMeasureEndInstant(Instant.parse("2026-01-02T03:05:05Z")).build();
        // The instants set through the Instant setters come out under measure_start and
        // measure_end as ISO-8601 UTC text, identical to the strings they were parsed from.
        String expected = "{\"metric_name\":\"cpu\",\"metric_value\":0.5,\"metric_unit\":\"%\",\"measure_type\":\"avg\","
                + "\"measure_start\":\"2026-01-02T03:04:05Z\",\"measure_end\":\"2026-01-02T03:05:05Z\"}";
        assertEquals(expected, json(metric));
        // readTree parses the wrapper and asText unwraps its data string, showing that
        // JsonPayload.of holds the same JSON the mapper writes for the metric alone.
        assertEquals(expected, mapper.readTree(json(JsonPayload.of(metric))).get("data").asText());
    }

    @Test
    void anyObjectAsJsonData() throws Exception {
        // The event is nested as an escaped string value, not as an object, and the content type
        // key is written as contentType in camel case.
        assertEquals("{\"data\":\"{\\\"event_name\\\":\\\"login\\\",\\\"event_type\\\":\\\"click\\\"}\","
                + "\"contentType\":\"application/json\"}", json(JsonPayload.of(loginEvent())));
    }

    @Test
    void controllerVersionMeta() throws Exception {
        // A key with a dot is written literally, not split into nested objects.
        assertEquals("{\"controller.version\":\"8.0.7\"}", json(ControllerVersionMeta.of("8.0.7")));
    }

    @Test
    void traceMeta() throws Exception {
        assertEquals("{\"anonymous_controller_id\":\"c-1\"}", json(TraceMeta.of("c-1")));
    }

    @Test
    void controllerDetailsMeta() throws Exception {
        ControllerDetails details = ControllerDetails.builder().setControllerVersionNumber("8.0.7")
                .setBuildType("release").setBuild("atag_8.0.7").setIsDemoMode("false")
                .setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                .setHostJavaVersion("17").setHostJavaArch("64").setHostIsDocker("true").setHostIsUbntDevice("false")
                .setControllerVersionOptional("8.0.7-b1").setAnonymousDeviceId("d-1").build();
        // Every attribute is set, so this string fixes the full key set and its order;
        // setControllerVersionOptional with a plain string yields controller_version.
        assertEquals("{\"controller.version\":\"8.0.7\",\"controller.build_type\":\"release\","
                + "\"controller.build\":\"atag_8.0.7\",\"controller.is_demo_mode\":\"false\","
                + "\"controller.host.os_platform\":\"linux\",\"controller.host.os_version\":\"6.1\","
                + "\"controller.host.os_arch\":\"amd64\",\"controller.host.java_version\":\"17\","
                + "\"controller.host.java_arch\":\"64\",\"controller.host.is_docker\":\"true\","
                + "\"controller.host.is_ubnt_device\":\"false\",\"controller_version\":\"8.0.7-b1\","
                + "\"anonymous_device_id\":\"d-1\"}", json(details));
    }

    @Test
    void controllerExtrasMeta() throws Exception {
        ControllerExtras extras = ControllerExtras.builder().setKernelVersion("6.1").setModel("UDM")
                .setAnonymousDeviceId("d-1").build();
        // The build succeeds without bomrev, and unset attributes such as bomrev leave no key.
        assertEquals("{\"kernel_version\":\"6.1\",\"model\":\"UDM\",\"anonymous_device_id\":\"d-1\"}", json(extras));
    }

    /**
     * A caller-defined Trace; Jackson writes its public fields under their Java names, name and
     * durationMs.
     */
    static class PageTrace implements Trace {
        public String name;
        public long durationMs;

        PageTrace(String name, long durationMs) {
            this.name = name;
            this.durationMs = durationMs;
        }
    }

    @Test
    void multiTracePayload() throws Exception {
        // Traces keep the order in which addTrace was called, and meta has the same shape as a
        // standalone TraceMeta.
        Object payload = new MultiTracePayloadBuilder().setMeta(TraceMeta.of("c-1"))
                .addTrace(new PageTrace("load", 12)).addTrace(new PageTrace("save", 3)).build();
        assertEquals("{\"meta\":{\"anonymous_controller_id\":\"c-1\"},\"traces\":[{\"name\":\"load\",\"durationMs\":12},"
                + "{\"name\":\"save\",\"durationMs\":3}]}", json(payload));
    }
}
