/*
 * A Function0 with two unrelated bodies, chosen by the constructor. Kind 0 forwards a
 * PrayerTimeClick for the stored PrayerTime when `first` is set, and GraphicsContext.INSTANCE
 * otherwise. Kind 1 loads the annotations of a property through a MemberDeserializer. It returns
 * EmptyList when no proto container is found for the declaration that contains it.
 */
package app.velvaria;

import app.qd.norvivex.feature.pray.domain.models.PrayerTime;

import collections.CollectionUtils;
import collections.EmptyList;
import common.DeserializationContext;
import deserialization.DeserializationComponents;
import deserialization.MemberDeserializer;
import descriptors.DeclarationDescriptor;
import kotlin.Unit;
import proto.PropertyProto;
import runtime.ProtoContainer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrayerTimeAction implements Function0 {
    public final int kind;
    public final Object extra;
    public final boolean first;
    public final Object second;

    /**
     * Kind 1: `first` chooses delegate-field annotations over backing-field annotations.
     */
    public PrayerTimeAction(MemberDeserializer memberDeserializer, boolean z, PropertyProto propertyProto) {
        this.kind = 1;
        this.second = memberDeserializer;
        this.first = z;
        this.extra = propertyProto;
    }

    public PrayerTimeAction(boolean z, Function1 function1, PrayerTime prayerTime) {
        this.kind = 0;
        this.first = z;
        this.second = function1;
        this.extra = prayerTime;
    }

    @Override
    public final Object invoke() {
        boolean z = this.first;
        Object obj = this.extra;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0: {
                float f = VelvaRiaScreenKt.collapsedHeight;
                if (z) {
                    ((Function1) obj2).invoke(new PrayerTimeClick((PrayerTime) obj));
                } else {
                    ((Function1) obj2).invoke(GraphicsContext.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                MemberDeserializer memberDeserializer = (MemberDeserializer) obj2;
                // The container comes from the declaration stored in the deserializer's context. A
                // null container means no annotations are loaded.
                ProtoContainer container = memberDeserializer.asProtoContainer((DeclarationDescriptor) memberDeserializer.context.containingDeclaration);
                List list;
                if (container != null) {
                    PropertyProto propertyProto = (PropertyProto) obj;
                    DeserializationContext context = memberDeserializer.context;
                    // delegate fields and backing fields keep their annotations apart
                    if (z) {
                        list = CollectionUtils.toList((Iterable) ((DeserializationComponents) context.components).annotationLoader.loadDelegateFieldAnnotations(container, propertyProto));
                    } else {
                        list = CollectionUtils.toList((Iterable) ((DeserializationComponents) context.components).annotationLoader.loadBackingFieldAnnotations(container, propertyProto));
                    }
                } else {
                    list = null;
                }
                // Never returns null. A missing container gives EmptyList.INSTANCE.
                return list == null ? EmptyList.INSTANCE : list;
            }
        }
    }
}
