/*
 * Tests ReactionConditions in five ways. The constructor's mode must pick the starting Mg value
 * and its default, while the other four values start at fixed defaults. Setters must change values
 * but not defaults or ranges. The tests also cover how the salt equivalent is computed, the
 * toString layout, and whether Java serialization keeps both values and limits. Two helpers
 * flatten an object into comparable arrays, and a third builds one with all five values changed.
 */
package data.oligo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.AppParameters;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ReactionConditionsTest {

    /**
     * The order is temperature, monovalent, Mg, nucleic acid, then beacon temperature, and the
     * expected arrays below follow it.
     */
    private static float[] values(ReactionConditions c) {
        return new float[] {c.getTemperature(), c.getMonovalentConc(), c.getMgConc(),
                c.getNucleicAcidConc(), c.getBeaconTemperature()};
    }

    /**
     * Gathers the default, lower bound and upper bound of each of the five quantities, in the same
     * order as values.
     */
    private static float[] limits(ReactionConditions c) {
        return new float[] {c.getTemperatureDefault(), c.getTemperatureLR(), c.getTemperatureUR(),
                c.getMonovalentConcDefault(), c.getMonovalentConcLR(), c.getMonovalentConcUR(),
                c.getMgConcDefault(), c.getMgConcLR(), c.getMgConcUR(),
                c.getNucleicAcidConcDefault(), c.getNucleicAcidConcLR(), c.getNucleicAcidConcUR(),
                c.getBeaconTempDefault(), c.getBeaconTempLR(), c.getBeaconTempUR()};
    }

    /**
     * Sets all five values to fixed figures, and the read-back and toString tests expect exactly
     * these.
     */
    private static ReactionConditions changed(int mode) {
        ReactionConditions c = new ReactionConditions(mode);
        c.setTemperature(30f);
        c.setMonovalentConc(100f);
        c.setMgConc(4f);
        c.setNucleicAcidConc(0.5f);
        c.setBeaconTemperature(50f);
        return c;
    }

    @Test
    public void modeSetsMgValueAndDefaultOthersStartAtDefaults() {
        // 7 is passed as an extra mode and is expected to give the same 1.5 Mg as DEFAULT_MODE.
        int[] modes = {AppParameters.BEACON_MODE, AppParameters.TAQMAN_MODE, AppParameters.DEFAULT_MODE, 7};
        float[] mg = {3.0f, 5.0f, 1.5f, 1.5f};
        float[] constants = {AppParameters.MG_CONC_BEACON_DEFAULT, AppParameters.MG_CONC_TAQMAN_DEFAULT,
                AppParameters.MG_CONC_DEFAULT, AppParameters.MG_CONC_DEFAULT};
        for (int i = 0; i < modes.length; i++) {
            ReactionConditions c = new ReactionConditions(modes[i]);
            // Pins each AppParameters constant to its literal figure, so a changed constant fails
            // here and not only in the object checks.
            assertEquals(mg[i], constants[i], 0f);
            assertEquals(mg[i], c.getMgConcDefault(), 0f);
            assertArrayEquals(new float[] {AppParameters.TEMPRATURE_DEFAULT, AppParameters.MONOVALENT_CONC_DEFAULT,
                    mg[i], AppParameters.NUCLEIC_ACID_CONC_DEFAULT, AppParameters.BEACON_TEMPERATURE_DEFAULT},
                    values(c), 0f);
        }
    }

    @Test
    public void setValueIsReadBackAndDefaultsAndRangesStay() {
        // Limits are read from a new object before any setter runs and then compared with the
        // changed one, which shows that setters touch only current values.
        float[] before = limits(new ReactionConditions(AppParameters.TAQMAN_MODE));
        ReactionConditions c = changed(AppParameters.TAQMAN_MODE);
        assertArrayEquals(new float[] {30f, 100f, 4f, 0.5f, 50f}, values(c), 0f);
        assertArrayEquals(before, limits(c), 0f);
    }

    @Test
    public void saltEquivFollowsCurrentValuesAndDefaultFollowsMode() {
        ReactionConditions c = new ReactionConditions(AppParameters.DEFAULT_MODE);
        // 0.001*50 + 4*sqrt(0.001*1.5)
        assertEquals(0.2049193f, c.getSaltEquiv(), 1e-6f);
        assertEquals(0.2049193f, c.getSaltEquivDefault(), 1e-6f);
        // Raising monovalent to 100 and Mg to 4 moves the current equivalent, but the default one
        // stays at 0.2049193 because it is built from defaults.
        c.setMonovalentConc(100f);
        c.setMgConc(4f);
        // 0.001*100 + 4*sqrt(0.001*4)
        assertEquals(0.3529822f, c.getSaltEquiv(), 1e-6f);
        assertEquals(0.2049193f, c.getSaltEquivDefault(), 1e-6f);
        // 0.001*50 + 4*sqrt(0.001*3) and 0.001*50 + 4*sqrt(0.001*5)
        assertEquals(0.2690890f, new ReactionConditions(AppParameters.BEACON_MODE).getSaltEquivDefault(), 1e-6f);
        assertEquals(0.3328427f, new ReactionConditions(AppParameters.TAQMAN_MODE).getSaltEquivDefault(), 1e-6f);
    }

    @Test
    public void toStringListsFiveValuesInOrder() {
        // The expected text has no space between PrimerConc and its value, unlike the other four
        // labels, and no trailing newline.
        assertEquals("Temprature 30.0\nSaltConc 100.0\nMgConc 4.0\nPrimerConc0.5\nBeacon Temp 50.0",
                changed(AppParameters.DEFAULT_MODE).toString());
    }

    @Test
    public void serializedCopyKeepsValuesAndDefaults() throws Exception {
        // Beacon mode is used so the Mg default, 3.0, differs from the plain default and is
        // checked through the copy as well.
        ReactionConditions c = changed(AppParameters.BEACON_MODE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(c);
        }
        ReactionConditions copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ReactionConditions) in.readObject();
        }
        // Both current values and limits must match, so the copy must also keep the Mg default of
        // 3.0 chosen by the mode.
        assertArrayEquals(values(c), values(copy), 0f);
        assertArrayEquals(limits(c), limits(copy), 0f);
    }
}
