package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.IncompleteBuildException;
import com.ui.analytics.api.meta.TraceMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "MultiTracePayload",
    generator = "Immutables"
)
public final class MultiTracePayloadBuilder {
  private static final long INIT_BIT_META = 0x1L;
  private long initBits = 0x1L;

  private TraceMeta meta;
  private final List<Trace> traces = new ArrayList<Trace>();

  public final MultiTracePayloadBuilder setMeta(TraceMeta meta) {
    checkNotAlreadySet(isMetaSet(), "meta");
    this.meta = checkNotNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  public final MultiTracePayloadBuilder addTrace(Trace element) {
    this.traces.add(checkNotNull(element, "traces element"));
    return this;
  }

  public final MultiTracePayloadBuilder addTraces(Trace... elements) {
    for (Trace element : elements) {
      this.traces.add(checkNotNull(element, "traces element"));
    }
    return this;
  }

  public final MultiTracePayloadBuilder addAllTraces(Iterable<? extends Trace> elements) {
    for (Trace element : elements) {
      this.traces.add(checkNotNull(element, "traces element"));
    }
    return this;
  }

  public MultiTracePayload build() {
    checkRequiredAttributes();
    return ImmutableMultiTracePayload.validate(new ImmutableMultiTracePayload(meta, createUnmodifiableList(true, traces)));
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "MultiTracePayload",
      generator = "Immutables"
  )
  static final class ImmutableMultiTracePayload implements MultiTracePayload {
    private final TraceMeta meta;
    private final List<Trace> traces;

    private ImmutableMultiTracePayload(TraceMeta meta, List<Trace> traces) {
      this.meta = meta;
      this.traces = traces;
    }

    @Override
    public TraceMeta getMeta() {
      return meta;
    }

    @Override
    public List<Trace> getTraces() {
      return traces;
    }

    public final ImmutableMultiTracePayload withMeta(TraceMeta value) {
      if (this.meta == value) return this;
      TraceMeta newValue = checkNotNull(value, "meta");
      return validate(new ImmutableMultiTracePayload(newValue, this.traces));
    }

    public final ImmutableMultiTracePayload withTraces(Trace... elements) {
      List<Trace> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return validate(new ImmutableMultiTracePayload(this.meta, newValue));
    }

    public final ImmutableMultiTracePayload withAllTraces(Iterable<? extends Trace> elements) {
      if (this.traces == elements) return this;
      List<Trace> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return validate(new ImmutableMultiTracePayload(this.meta, newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMultiTracePayload
          && equalTo((ImmutableMultiTracePayload) another);
    }

    private boolean equalTo(ImmutableMultiTracePayload another) {
      return meta.equals(another.meta)
          && traces.equals(another.traces);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + traces.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTracePayload{"
          + "meta=" + meta
          + ", traces=" + traces
          + "}";
    }

    // Runs the payload's own consistency check before the instance is handed out.
    private static ImmutableMultiTracePayload validate(ImmutableMultiTracePayload instance) {
      instance.check();
      return instance;
    }

    public static MultiTracePayload copyOf(MultiTracePayload instance) {
      if (instance instanceof ImmutableMultiTracePayload) {
        return instance;
      }
      return new MultiTracePayloadBuilder()
          .setMeta(instance.getMeta())
          .addAllTraces(instance.getTraces())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }
    return object;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        checkNotNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }


}
