package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.IncompleteBuildException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "MetricPayload",
    generator = "Immutables"
)
public final class MetricPayload {
  private static final long INIT_BIT_METRIC_NAME = 0x1L;
  private static final long INIT_BIT_METRIC_VALUE = 0x2L;
  private static final long INIT_BIT_METRIC_UNIT = 0x4L;
  private static final long INIT_BIT_MEASURE_TYPE = 0x8L;
  private static final long OPT_BIT_MEASURE_START = 0x1L;
  private static final long OPT_BIT_MEASURE_END = 0x2L;
  private long initBits = 0xfL;
  private long optBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  public final MetricPayload setMetricName(String value) {
    checkNotAlreadySet(isMetricNameSet(), "metricName");
    this.metricName = checkNotNull(value, "metricName");
    initBits &= ~INIT_BIT_METRIC_NAME;
    return this;
  }

  public final MetricPayload setMetricValue(Double value) {
    checkNotAlreadySet(isMetricValueSet(), "metricValue");
    this.metricValue = checkNotNull(value, "metricValue");
    initBits &= ~INIT_BIT_METRIC_VALUE;
    return this;
  }

  public final MetricPayload setMetricUnit(String value) {
    checkNotAlreadySet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = checkNotNull(value, "metricUnit");
    initBits &= ~INIT_BIT_METRIC_UNIT;
    return this;
  }

  public final MetricPayload setMeasureType(String value) {
    checkNotAlreadySet(isMeasureTypeSet(), "measureType");
    this.measureType = checkNotNull(value, "measureType");
    initBits &= ~INIT_BIT_MEASURE_TYPE;
    return this;
  }

  public final MetricPayload setMeasureStartInstant(Instant value) {
    checkNotAlreadySet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = checkNotNull(value, "measureStartInstant");
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricPayload setMeasureStartInstant(Optional<? extends Instant> optional) {
    checkNotAlreadySet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = optional.orElse(null);
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricPayload setMeasureEndInstant(Instant value) {
    checkNotAlreadySet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = checkNotNull(value, "measureEndInstant");
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public final MetricPayload setMeasureEndInstant(Optional<? extends Instant> optional) {
    checkNotAlreadySet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = optional.orElse(null);
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public Metric build() {
    validateRequiredAttributes();
    return new ImmutableMetricPayload(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isMeasureStartInstantSet() {
    return (optBits & OPT_BIT_MEASURE_START) != 0;
  }

  private boolean isMeasureEndInstantSet() {
    return (optBits & OPT_BIT_MEASURE_END) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & INIT_BIT_METRIC_NAME) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & INIT_BIT_METRIC_VALUE) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & INIT_BIT_METRIC_UNIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void validateRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "MetricPayload",
      generator = "Immutables"
  )
  static final class ImmutableMetricPayload implements Metric {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private ImmutableMetricPayload(
        String metricName, 
        Double metricValue, 
        String metricUnit, 
        String measureType, 
        Instant measureStartInstant, 
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    @Override
    public String getMetricName() {
      return metricName;
    }

    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    @Override
    public String getMeasureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> getMeasureStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    @Override
    public Optional<Instant> getMeasureEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricName(String value) {
      String newValue = checkNotNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new ImmutableMetricPayload(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricValue(Double value) {
      Double newValue = checkNotNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricUnit(String value) {
      String newValue = checkNotNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureType(String value) {
      String newValue = checkNotNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartInstant, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureStartInstant(Instant value) {
      Instant newValue = checkNotNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureEndInstant(Instant value) {
      Instant newValue = checkNotNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, newValue);
    }

    public final ImmutableMetricPayload withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMetricPayload
          && equalTo((ImmutableMetricPayload) another);
    }

    private boolean equalTo(ImmutableMetricPayload another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof ImmutableMetricPayload) {
        return instance;
      }
      return new MetricPayload()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStartInstant(instance.getMeasureStartInstant())
          .setMeasureEndInstant(instance.getMeasureEndInstant())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }
    return object;
  }
}
