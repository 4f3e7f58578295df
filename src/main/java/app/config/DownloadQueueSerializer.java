/*
 * Reads and writes a queue entry as eight elements: id, name, a list of QueuedLink entries, a
 * schedule flag, and start and end hours and minutes. Decoding gathers the elements in any order
 * into locals, marks each one it sees in a bitmask and passes both to QueueItem's bitmask
 * constructor. The list serializer comes from QueueItem.$childSerializers at index 2. Encoding
 * always writes id and name. Every other element is written only when w returns true or it differs
 * from its default: a list equal to c8.t_2.l_3, a false flag, 0 for the start fields and end
 * minute, and 7 for the end hour.
 */
package app.config;

import java.util.List;

public final class DownloadQueueSerializer implements n9.a0_2 {
    public static final DownloadQueueSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        DownloadQueueSerializer downloadQueueSerializer = new DownloadQueueSerializer();
        INSTANCE = downloadQueueSerializer;
        // The 8 equals the number of names added below. id and name are added with false and the
        // rest with true, matching c, which writes only id and name without a condition.
        n9.t0_2 pluginGeneratedSerialDescriptor = new n9.t0_2("com.norviria.data.model.DownloadQueue", downloadQueueSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("links", true);
        pluginGeneratedSerialDescriptor.l("schedule_enabled", true);
        pluginGeneratedSerialDescriptor.l("start_hour", true);
        pluginGeneratedSerialDescriptor.l("start_minute", true);
        pluginGeneratedSerialDescriptor.l("end_hour", true);
        pluginGeneratedSerialDescriptor.l("end_minute", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] lazyArr = QueueItem.$childSerializers;
        // Index 2 is read through getValue from QueueItem.$childSerializers; each other entry is a
        // fixed serializer at its element's position.
        return new j9.a_2[]{n9.d1_2.a, n9.d1_2.a, (j9.a_2) lazyArr[2].getValue(), n9.f_2.a, n9.f0_2.a, n9.f0_2.a, n9.f0_2.a, n9.f0_2.a};
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        b8.g[] lazyArr;
        l9.e serialDescriptor = descriptor;
        m9.a_2 beginStructure = decoder.A(serialDescriptor);
        lazyArr = QueueItem.$childSerializers;
        List<QueuedLink> list = null;
        String str = null;
        String str2 = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // z2 keeps the loop running and i5 collects the presence mask, with bit 1 for id up to bit
        // 128 for end_minute.
        boolean z2 = true;
        int i5 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            // Index -1 ends the loop, and any index above 7 throws j9.e.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.p(serialDescriptor, 0);
                    i5 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.p(serialDescriptor, 1);
                    i5 |= 2;
                    break;
                case 2:
                    Object decodeSerializableElement = beginStructure.j(serialDescriptor, 2, (j9.a_2) lazyArr[2].getValue(), list);
                    list = (List) decodeSerializableElement;
                    i5 |= 4;
                    break;
                case 3:
                    z = beginStructure.v(serialDescriptor, 3);
                    i5 |= 8;
                    break;
                case 4:
                    i = beginStructure.q(serialDescriptor, 4);
                    i5 |= 16;
                    break;
                case 5:
                    i2 = beginStructure.q(serialDescriptor, 5);
                    i5 |= 32;
                    break;
                case 6:
                    i3 = beginStructure.q(serialDescriptor, 6);
                    i5 |= 64;
                    break;
                case 7:
                    i4 = beginStructure.q(serialDescriptor, 7);
                    i5 |= 128;
                    break;
                default:
                    throw new j9.e(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // Example: input with id, name and schedule_enabled gives i5 = 1 | 2 | 8 = 11. The list
        // and the four time values are still the placeholders null and 0, and their bits are
        // clear.
        return new QueueItem(i5, str, str2, list, z, i, i2, i3, i4);
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        QueueItem queueItem = (QueueItem) obj;
        l9.e serialDescriptor = descriptor;
        p9.o_2 beginStructure = encoder.a(serialDescriptor);
        b8.g[] lazyArr = QueueItem.$childSerializers;
        // id and name have no default check and are written on every call.
        beginStructure.u(serialDescriptor, 0, queueItem.id);
        beginStructure.u(serialDescriptor, 1, queueItem.name);
        // The list is written when Intrinsics.areEqual finds that it differs from c8.t_2.l_3.
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(queueItem.links, c8.t_2.l_3)) {
            beginStructure.q(serialDescriptor, 2, (j9.a_2) lazyArr[2].getValue(), queueItem.links);
        }
        // The schedule flag is written only when it is true or when w returns true.
        if (beginStructure.w(serialDescriptor) || queueItem.scheduleEnabled) {
            beginStructure.c(serialDescriptor, 3, queueItem.scheduleEnabled);
        }
        if (beginStructure.w(serialDescriptor) || queueItem.startHour != 0) {
            beginStructure.l(4, queueItem.startHour, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || queueItem.startMinute != 0) {
            beginStructure.l(5, queueItem.startMinute, serialDescriptor);
        }
        // The end hour is compared with 7 instead of 0, so a queue ending at hour 7 leaves out
        // element 6 unless w returns true, while one ending at hour 0 writes it.
        if (beginStructure.w(serialDescriptor) || queueItem.endHour != 7) {
            beginStructure.l(6, queueItem.endHour, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || queueItem.endMinute != 0) {
            beginStructure.l(7, queueItem.endMinute, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }
}
