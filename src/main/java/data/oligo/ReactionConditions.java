/*
 * Holds the settings that oligo calculations read: temperature, monovalent salt, Mg, nucleic acid
 * concentration and beacon temperature. Each setting has a current value, a default, and LR and UR
 * values, all taken from AppParameters when an instance is created. The setters store whatever
 * value they are given without checking it against LR or UR, so callers that need the range must
 * read those getters themselves. The constructor's mode argument changes only the Mg default and
 * the current Mg value.
 */
package data.oligo;

import app.AppParameters;
import java.io.Serializable;

/**
 * Encapsulates the conditions under which the Oligo calculations will be performed.
 */
public class ReactionConditions implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    static final long serialVersionUID = 407045123456788L;

    ////////// temperature
    private float itsTempratureDefault = AppParameters.TEMPRATURE_DEFAULT;
    private float itsTempratureLR = AppParameters.TEMPRATURE_LR;
    private float itsTempratureUR = AppParameters.TEMPRATUR_UR;

    /**
     * Java rejects a forward reference in a field initializer, so this line must stay below
     * itsTempratureDefault; the same holds for the other current-value fields.
     */
    private float itsTemprature = itsTempratureDefault;

    public void setTemperature (float theTemp) {
        this.itsTemprature = theTemp;
    }
    public float getTemperature () {
        return this.itsTemprature;
    }
    public float getTemperatureDefault() { return this.itsTempratureDefault;}
    public float getTemperatureLR() {return this.itsTempratureLR;}
    public float getTemperatureUR() {return this.itsTempratureUR;}



    ////////// concentration of Salt, monovalent cat ion
    private float itsMonovalentConcDefault = AppParameters.MONOVALENT_CONC_DEFAULT;
    private float itsMonovalentConcLR = AppParameters.MONOVALENT_CONC_LR;
    private float itsMonovalentConcUR = AppParameters.MONOVALENT_CONC_UR;

    private float itsMonovalentConc = itsMonovalentConcDefault;

    public void setMonovalentConc (float theSaltConc) {
        this.itsMonovalentConc = theSaltConc;
    }
    public float getMonovalentConc () {
        return this.itsMonovalentConc;
    }
    public float getMonovalentConcDefault() { return this.itsMonovalentConcDefault;}
    public float getMonovalentConcLR() {return this.itsMonovalentConcLR;}
    public float getMonovalentConcUR() {return this.itsMonovalentConcUR;}

    /////////// concentration of divalent cat ion, Mg
    private float itsMgConcDefault = AppParameters.MG_CONC_DEFAULT;
    private float itsMgConcLR = AppParameters.MG_CONC_LR;
    private float itsMgConcUR = AppParameters.MG_CONC_UR;

    /**
     * Field initializers run before the constructor body, so this starts at the general Mg default
     * and the constructor may then replace both it and itsMgConcDefault.
     */
    private float itsMgConc = itsMgConcDefault;

    public void setMgConc(float theMgConc) {
        this.itsMgConc = theMgConc;

    }
    public float getMgConc () {
        return this.itsMgConc;
    }

    public float getMgConcDefault() { return this.itsMgConcDefault;}
    public float getMgConcLR() {return this.itsMgConcLR;}
    public float getMgConcUR() {return this.itsMgConcUR;}

    ///////////Concentration of Nucleic Acid
    private float itsNucleicAcidConcDefault = AppParameters.NUCLEIC_ACID_CONC_DEFAULT;
    private float itsNucleicAcidConcLR = AppParameters.NUCLEIC_ACID_CONC_LR;
    private float itsNucleicAcidConcUR = AppParameters.NUCLEIC_ACID_CONC_UR;

    private float itsNucleicAcidConc = itsNucleicAcidConcDefault;

    public void setNucleicAcidConc (float thePrimerConc) {
        this.itsNucleicAcidConc = thePrimerConc;
    }

    public float getNucleicAcidConc() {  return this.itsNucleicAcidConc; }

    public float getNucleicAcidConcDefault() {return this.itsNucleicAcidConcDefault;}
    public float getNucleicAcidConcLR() {return this.itsNucleicAcidConcLR;}
    public float getNucleicAcidConcUR() {return this.itsNucleicAcidConcUR;}

    public float getSaltEquiv(){

        // Both inputs are scaled by .001, and Mg enters through a square root. With monovalent 50
        // and Mg 1.5, the result is 0.05 + 4 * sqrt(0.0015) ≈ 0.05 + 0.1549 = 0.2049. A negative
        // Mg value gives NaN.
        return ((.001f * this.getMonovalentConc()) + (4.0f * (float)Math.sqrt(.001f * this.getMgConc())));
    }

    public float getSaltEquivDefault(){

        // Same formula as getSaltEquiv but built from the stored defaults, so it ignores the
        // current settings but follows the Mg default that the constructor sets for the mode.
        return ((.001f * itsMonovalentConcDefault) + (4.0f * (float)Math.sqrt(.001f * itsMgConcDefault)));
    }

    ////////// beacon temperature
    private float itsBeaconTempDefault = AppParameters.BEACON_TEMPERATURE_DEFAULT;
    private float itsBeaconTempLR = AppParameters.BEACON_TEMPERATURE_LR;
    private float itsBeaconTempUR = AppParameters.BEACON_TEMPERATURE_UR;

    private float itsBeaconTemp = itsBeaconTempDefault;

    /**
     * Beacon temperature is stored apart from itsTemprature, and neither value is derived from the
     * other.
     */
    public void setBeaconTemperature (float theBeaconTemp) {
        this.itsBeaconTemp = theBeaconTemp;
    }
    public float getBeaconTemperature() { return this.itsBeaconTemp;}

    public float getBeaconTempDefault(){return this.itsBeaconTempDefault;}
    public float getBeaconTempLR(){return this.itsBeaconTempLR;}
    public float getBeaconTempUR(){return this.itsBeaconTempUR;}

    public ReactionConditions(int theAppMode){


        // Only BEACON_MODE and TAQMAN_MODE change anything; any other mode keeps MG_CONC_DEFAULT.
        // Each case resets both the Mg default and the current Mg value, so getMgConc and
        // getSaltEquivDefault start from the same mode-specific figure.
        switch (theAppMode){

            case AppParameters.BEACON_MODE:
                itsMgConcDefault = AppParameters.MG_CONC_BEACON_DEFAULT;
                itsMgConc = itsMgConcDefault;
                break;
            case AppParameters.TAQMAN_MODE:
                itsMgConcDefault = AppParameters.MG_CONC_TAQMAN_DEFAULT;
                itsMgConc = itsMgConcDefault;
                break;
            default:
                break;
        }


    }

    public String toString(){

        // Builds one newline-separated line per setting from the current values only; defaults and
        // the LR and UR values are not included.
        return new StringBuffer().append("Temprature ").append(itsTemprature).append("\n")
                .append("SaltConc ").append(itsMonovalentConc).append("\n")
                .append("MgConc ").append(itsMgConc).append("\n")
                .append("PrimerConc").append(itsNucleicAcidConc).append("\n")
                .append("Beacon Temp ").append(itsBeaconTemp).toString();

    }

}
