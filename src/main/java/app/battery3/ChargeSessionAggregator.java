/*
 * Turns joined charger session rows and a battery capacity into per-charger statistics. j stores
 * the rows and the capacity in a fresh instance and runs u at once; u has no suspension point. u
 * groups the sessions by charger id in first-seen order and averages power over each group's valid
 * sessions. It then estimates the minutes needed to reach a target energy and returns the
 * ChargerStats list after passing it through CollectionsKt.sortedWith.
 */
package app.battery3;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import I1.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.backup.ChargerSessionRow;
import app.backup.SessionEntity;

import app.battery.ChargerStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ChargeSessionAggregator extends SuspendLambda implements Function3 {
    public double capacity;
    public List samples;

    public ChargeSessionAggregator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        double doubleValue = ((Number) arg1).doubleValue();
        ChargeSessionAggregator chargeSessionAggregator = new ChargeSessionAggregator(3, (Continuation) arg2);
        chargeSessionAggregator.samples = (List) arg0;
        chargeSessionAggregator.capacity = doubleValue;
        return chargeSessionAggregator.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        d0.c_2.e0(result);
        List list = samples;
        double capacity = this.capacity;
        // Each row becomes a (chargerId, session) pair, kept in row order.
        ArrayList pairs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object row : list) {
            ChargerSessionRow chargerSessionRow = (ChargerSessionRow) row;
            pairs.add(new Pair(new Long(chargerSessionRow.chargerId), chargerSessionRow.session));
        }
        // Group the sessions by charger
        LinkedHashMap byCharger = new LinkedHashMap();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            Long chargerId = ((Number) pair.getFirst()).longValue();
            Object group = byCharger.get(chargerId);
            if (group == null) {
                group = new ArrayList();
                byCharger.put(chargerId, group);
            }
            ((List) group).add((SessionEntity) pair.getSecond());
        }
        ArrayList results = new ArrayList(byCharger.size());
        for (Map.Entry entry : (Set<Map.Entry>) byCharger.entrySet()) {
            long chargerId = ((Number) entry.getKey()).longValue();
            List sessions = (List) entry.getValue();
            // Only sessions of at least five minutes with a positive energy count
            ArrayList valid = new ArrayList();
            for (Object session : sessions) {
                SessionEntity sessionEntity = (SessionEntity) session;
                if (sessionEntity.msBelow80 >= 300000 && sessionEntity.energyBelow80Wh > 0.0d) {
                    valid.add(session);
                }
            }
            // Durations are summed as longs in milliseconds, then divided by 3,600,000 to give
            // hours.
            long totalDuration = 0;
            Iterator validIterator = valid.iterator();
            while (validIterator.hasNext()) {
                totalDuration += ((SessionEntity) validIterator.next()).msBelow80;
            }
            double hours = totalDuration / 3600000.0d;
            Double averagePower;
            // With no valid session, hours is 0 and averagePower stays null. Example: valid
            // sessions of 30 and 90 minutes with energy 10 and 20 give 7,200,000 ms, which is 2.0
            // hours, and an average of 30 / 2 = 15.
            if (hours > 0.0d) {
                double totalEnergy = 0.0d;
                for (Object session : valid) {
                    totalEnergy += ((SessionEntity) session).energyBelow80Wh;
                }
                averagePower = totalEnergy / hours;
            } else {
                averagePower = null;
            }
            // 60% of the capacity at a nominal 3.87 V
            double targetEnergy = 0.6d * capacity * 3.87d / 1000.0d;
            // The count and the maximum below cover every session of the charger, including those
            // the filter dropped.
            int size = sessions.size();
            Iterator sessionIterator = sessions.iterator();
            // This branch cannot run, because every group holds at least one session.
            if (!sessionIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxPower = ((SessionEntity) sessionIterator.next()).peakPowerW;
            while (sessionIterator.hasNext()) {
                maxPower = Math.max(maxPower, ((SessionEntity) sessionIterator.next()).peakPowerW);
            }
            Double minutesToTarget;
            if (averagePower != null) {
                // A zero or negative average gives no estimate. Example: 9.288 / 15 × 60 = 37.152
                // minutes.
                Number positivePower = averagePower.doubleValue() > 0.0d ? averagePower : null;
                minutesToTarget = positivePower != null ? new Double(targetEnergy / positivePower.doubleValue() * 60.0d) : null;
            } else {
                minutesToTarget = null;
            }
            results.add(new ChargerStats(chargerId, size, maxPower, averagePower, minutesToTarget));
        }
        // Empty input yields an empty results list.
        return kotlin.collections.CollectionsKt.sortedWith(results, new s0.e_2(1));
    }
}
