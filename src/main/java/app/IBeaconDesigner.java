package app;

/**
 * <p>Title: Beacon Designer</p>
 *
 * <p>Description: Interface contains constants used in Beacon Designer Application </p>
 *
 */

public interface IBeaconDesigner {

  /** Previous Version */
  static final float PREV_VERSION_TO = 2.05F;
  /**
   * Versions are float literals, so a value such as 2.05F is not held exactly; comparisons against
   * these work within float precision only.
   */
  static final float PREV_VERSION_FROM = 2.0F;

  /** Version 2.01 */
  static final float MAC_PREV_VERSION = 2.01F;

  /**
   * Mode codes pair with the RCOND keys below in the same order: beacon, Taqman, default.
   */
  static final int BEACON_MODE = 0;
  static final int TAQMAN_MODE = 1;
  static final int DEFAULT_MODE = 2;

  static final String BEACON_RCOND = "BEACON_RCOND";
  static final String TAQMAN_RCOND = "TAQMAN_RCOND";
  static final String DEFAULT_RCOND = "DEFAULT_RCOND";

  /**For Beacon Probe - Actual Beacon Probe Tm (+/- 'tolerance' value) */
  final static float MANUALPRIMER_TA_DEFAULT =9;
  /**
   * The same figures as the beacon probe Tm and tolerance further down: default 9 within 7 to 12,
   * tolerance 5 within 0.1 to 10.
   */
  final static float MANUALPRIMER_TATOLERANCE_DEFAULT =5;

  /** Beacon Probe Oligo Range Values. */
  final static float MANUALPRIMER_TA_MIN = 7;
  final static float MANUALPRIMER_TA_MAX = 12;
  final static float MANUALPRIMER_TATOLERANCE_MIN = 0.1F;
  final static float MANUALPRIMER_TATOLERANCE_MAX = 10;


  static final String SNP_SELECTED ="Selected";
  static final String SNP_UN_SELECTED ="Not selected";
  static final String SNP_NOT_EXIST ="";

  /**Minimun length of the oligo should be */
  final static int MIN_LENGTH_DEFAULT =18;
  /**
   * The default of 18 and the MAX_LENGTH default of 22 both sit inside 10 to 99, keeping minimum
   * below maximum by default.
   */
  final static int MIN_LENGTH_LOWER_RANGE =10;
  final static int MIN_LENGTH_UPPER_RANGE =99;

  /**Maximum length of the oligo should be */
  final static int MAX_LENGTH_DEFAULT =22;

  /** Maximum length of the Beacon Probe oligo should be */
  final static int MAX_BEACON_LENGTH_DEFAULT =30;

  final static int MAX_LENGTH_LOWER_RANGE =10;
  final static int MAX_LENGTH_UPPER_RANGE =99;

  /**The hairpin interaction should have lowest value*/
  final static float HAIRPIN_INT_DEFAULT=3;
  /**
   * Ranges start at 0.1 rather than 0, so a zero limit is outside the allowed range.
   */
  final static float HAIRPIN_INT_LOWRANGE=(float)0.1;
  final static float HAIRPIN_INT_UPPRANGE=(float)99.9;

  /**The self dimer interaction should have lowest value*/
  final static float SELF_DIMER_INT_DEFAULT=6;
  final static float SELF_DIMER_INT_LOWRANGE=(float)0.1;
  final static float SELF_DIMER_INT_UPPRANGE=(float)99.9;

  /**Maximum runs of A, T, GC from all the possible oligos.*/
  final static int MAX_RUNLEN_DEFAULT =4;
  final static int MAX_RUNLEN_LOWER_RANGE =2;
  final static int MAX_RUNLEN_UPPER_RANGE =99;

  /**Percentage from the ideal Tm to be allow in talin */
  final static int ALTERNATE_OLIGO_DEFAULT =2;
  /**
   * A lower bound of 0 lets this setting be switched off entirely.
   */
  final static int ALTERNATE_OLIGO_LOWRANGE =0;
  final static int ALTERNATE_OLIGO_UPPRANGE =50;

  /*Taqman - Optimal PrimerTm (+/- 'tolerance' value) */
  final static float TAQ_IDEAL_TM_DEFAULT=69;
  final static float TAQ_TM_TOLERANCE_DEFAULT=2;

  /**Optimal Tm (+/- 'tolerance' value) */
  final static float IDEALTM_DEFAULT=55;
  final static float IDEALTM_LOWRANGE=40;
  final static float IDEALTM_UPPRANGE=99;

  final static float TMTOLERANCE_DEFAULT=5;
  final static float TMTOLERANCE_LOWRANGE=(float)0.1;
  final static float TMTOLERANCE_UPPRANGE=99;

  /** Avoid cross homology false is default value.*/
  final static boolean AVOID_CROSS_HOMOLOGY=false;

  /** Actual Probe Tm range  */
  final static int MULTIPLE_OLIGO_DEFAULT=2;
  /**
   * At least one oligo is always requested; the range stops at 50.
   */
  final static int MULTIPLE_OLIGO_LOWRANGE=1;
  final static int MULTIPLE_OLIGO_UPRANGE=50;

  final static float HAIRPIN_3END_DEFAULT=2;
  final static float HAIRPIN_3END_LOWRANGE=(float)0.1;
  final static float HAIRPIN_3END_UPPRANGE=(float)99.9;

  final static float SELF_DIMER_3END_DEFAULT=5;
  final static float SELF_DIMER_3END_LOWER_RANGE=(float)0.1;
  final static float SELF_DIMER_3END_UPPER_RANGE=(float)99.9;

  /*Defalt value of the Maximum bases of the from the end of the template*/
  final static int MAX_BASES_FROMEND_DEFAULT=100;
  /**
   * A lower bound of 0 places no minimum distance from the template end.
   */
  final static int MAX_BASES_FROMEND_LOWRANGE=0;
  final static int MAX_BASES_FROMEND_UPPRANGE=999;

  /**Tm for a Beacon Probe (after reacting with an amplicon) to bind to the probe oligo*/
  final static float IDEAL_TM_BEACON_PROBE_DEFAULT=9;
  final static float IDEAL_TM_BEACON_PROBE_LOWER_RANGE=7;
  final static float IDEAL_TM_BEACON_PROBE_UPPER_RANGE=12;

  final static float TMTOLERANCE_BEACON_PROBE_DEFAULT=5;
  final static float TMTOLERANCE_BEACON_PROBE_LOWER_RANGE=(float)0.1;
  final static float TMTOLERANCE_BEACON_PROBE_UPPER_RANGE=10;

  /**Tm for a Beacon Oligo or Beacon Primers after reacting with an amplicon to find out oligo in a wild mutant pair */
  final static float IDEAL_BEACON_TM_DEFAULT=9;
  final static float IDEAL_BEACON_TM_LOWER_RANGE=7;
  final static float IDEAL_BEACON_TM_UPPER_RANGE=12;

  /**For Beacon Primer NetTm */
  final static float BEACON_TMTOLERANCE_DEFAULT=5;
  final static float BEACON_TMTOLERANCE_LOWER_RANGE=(float)0.1;
  final static float BEACON_TMTOLERANCE_UPPER_RANGE=10;


  /**Default Probe Stem Sequences */
  final static String DEFAULT_STEM_5_SEQ="CGCGA";
  /**
   * Each default stem is the previous one plus one base, giving lengths 5, 6 and 7 that share a
   * common prefix.
   */
  final static String DEFAULT_STEM_6_SEQ="CGCGAT";
  final static String DEFAULT_STEM_7_SEQ="CGCGATC";
  final static String DEFAULT_EMAILADD="";

  /** cross homology for Beacon Primer */
  final static float CROSS_DIMERDG_DEFAULT=6;
  final static float CROSS_DIMERDG_LOWER_RANGE=(float)0.1;
  final static float CROSS_DIMERDG_UPPER_RANGE=(float)99.9;

  /**parameters for Primer Feasiblity Algorithm through calls
   */
  /** constant for calling beacon subdesign algorithm*/
  final static int BEACON_PRIMER_SEARCH=0;

  /** constant for calling Taqman subdesign algorithm*/
  final static int TAQMAN_PRIMER_SEARCH=1;

  /** constant for switching on/off optimal Tm*/
  final static boolean OPT_TM_DEFAULT=true;

  /** constant for setting the ideal Tm lower range given in the menu panel */
  final static float IDEALTA_PRIMER_DEFAULT=48;
  /**
   * Default 48 sits inside 40 to 99.9.
   */
  final static float IDEALTA_PRIMER_LOWER_RANGE=40;
  final static float IDEALTA_PRIMER_UPPER_RANGE=(float)99.9;

  /** constant for setting the Tm tolerance for Taqman primer range given in the menu panel */
  final static float TATOLRENCE_PRIMER_DEFAULT=5;
  final static float TATOLRENCE_PRIMER_LOWER_RANGE=(float)0.1;
  final static float TATOLRENCE_PRIMER_UPPER_RANGE=(float)99.9;

  /** constant for setting the minimum GC clamp */
  final static int MINGC_CLAMP_DEFAULT=1;
  final static int MINGC_CLAMP_LOWER_RANGE=0;
  /**
   * Clamp counts run 0 to 3 here; Taqman primers cap this at 2 instead.
   */
  final static int MINGC_CLAMP_UPPER_RANGE=3;

  /** constant for setting Maximum 3 end DGValue */
  final static float DGLIMIT3END_DEFAULT=10;
  final static float DGLIMIT3END_LOWER_RANGE=4;
  final static float DGLIMIT3END_UPPER_RANGE=99;

  /** constant for setting Maximum Tm Mismatch*/
  final static float MAX_TMMISMATCH_DEFAULT=3;
  final static float MAX_TMMISMATCH_LOWER_RANGE=(float)0.1;
  final static float MAX_TMMISMATCH_UPPER_RANGE=(float)99.9;

  /** constant for setting Maximum No Of Amplicons */
  final static int MAXAMPLICON_DEFAULT=0;
  /**
   * The default 0 equals the lower bound.
   */
  final static int MAXAMPLICON_LOWER_RANGE=0;
  final static int MAXAMPLICON_UPPER_RANGE=999;

  /**constant for setting Minimum Production Length */
  final static int MIN_PRODLEN_DEFAULT=100;
  /**
   * Defaults 100 and 500 keep the minimum product length below the maximum, and both sit inside 50
   * to 5000.
   */
  final static int MIN_PRODLEN_LOWER_RANGE=50;
  final static int MIN_PRODLEN_UPPER_RANGE=5000;

  /**constant for setting Maximum Production Length */
  final static int MAX_PRODLEN_DEFAULT=500;
  final static int MAX_PRODLEN_LOWER_RANGE=50;
  final static int MAX_PRODLEN_UPPER_RANGE=5000;

  /** constant for setting Searching Effort */
  final static int SEARCHEFF_PRIMER_DEFAULT=20;
  final static int SEARCHEFF_PRIMER_LOWER_RANGE=0;
  final static int SEARCHEFF_PRIMER_UPPER_RANGE=100;

  /** Paramters for Beacon Primers and Taq Man Primers**/
  final static float CROSS_DIMER_INT_DEFAULT=6;
  final static float CROSS_DIMER_INT_LOWER_RANGE=(float)0.1;
  final static float CROSS_DIMER_INT_UPPER_RANGE=(float)99.9;

  final static float CROSS_DIMER_3END_DEFAULT=5;
  final static float CROSS_DIMER_3END_LOWER_RANGE=(float)0.1;
  final static float CROSS_DIMER_3END_UPPER_RANGE=(float)99.9;

  /** Minimum Distance between the probes */
  final static int MIN_PROBES_DISTANCE_DEFAULT=1;
  /**
   * Default and lower bound are both 1, so probes can never share a position.
   */
  final static int MIN_PROBES_DISTANCE_LOWRANGE=1;
  final static int MIN_PROBES_DISTANCE_UPRANGE=999;

  final static boolean DEFAULT_SNP_AT_CENTRE=true;


  final static boolean OUTPUT_SENSE_PROBE=true;
  final static boolean OUTPUT_ANTISENSE_PROBE=false;

  /**
   * Single-letter codes tell a best-only search from a multiple-result search.
   */
  final static String BEST_SEARCHTYPE="A";
  final static String MULTIPLE_SEARCHTYPE="B";

  /** Get clones parameter setting variables **/
  final static int EXPRESSION_PROBE=0;
  final static int SNP_PROBE=1;

  /**Constants for blast searching parameters **/
  static final String PROGRAM="blastn";
  static final String DEFAULT_EXPECT_VALUE="10";
  static final String[] DESCRIPTION_VALUE_LIST={"10","50","100","250","500"};
  /**
   * Index 2 selects "100" from DESCRIPTION_VALUE_LIST; the list and index must change together.
   */
  static final int DEFAULT_DESCRIPTION_INDEX=2;
  static final String[] ALIGN_VALUE_LIST={"10","50","100","250","500"};
  /**
   * Index 1 selects "50" from ALIGN_VALUE_LIST.
   */
  static final int DEFAULT_ALIGNMENT_INDEX=1;
  static final String ALIGN_VIEW="Pairwise";
  static final int ALIGN_VIEW_ID=0;
  static final boolean DEFAULT_NCBI_GI=true;
  static final boolean DEFAULT_FILTER=true;
  static final boolean DEFAULT_HUMAN_REPEAT=false;

  /**Constants for human datase parameters **/
  static final String[] HUMAN_EXPECT_LIST={"0.0001","0.001","0.01","1","10"};
  /**
   * Index 4 selects "10" from HUMAN_EXPECT_LIST.
   */
  static final int DEFAULT_HUMAN_EXPECT_INDEX=4;
  /**
   * Index 1 selects "mrna" from HUMAN_DB_ARRAY.
   */
  static final int DEFAULT_HUMANDATABASE_INDEX=1;
  static final String[] HUMAN_DB_ARRAY={"genome","mrna"};
  /**
   * Index 21 in ORG_NAME_ARRAY is "Drosophila melanogaster [ORGN]", the same string as
   * DROSOPH_ORGANISM; inserting or removing an earlier entry shifts this default.
   */
  static final int DEFAULT_ORGANISM_INDEX=21;

  /** All Organism String **/
  static final String[] ORG_NAME_ARRAY={"(none)","Viruses [ORGN]","Archaea [ORGN]","Bacteria [ORGN]","Eukaryota [ORGN]","Viridiplantae [ORGN]","Fungi [ORGN]","Metazoa [ORGN]",
                                        "Arthropoda [ORGN]","Vertebrata [ORGN]","Mammalia [ORGN]","Rodentia [ORGN]","Primates [ORGN]","Aeropyrum pernix [ORGN]",
                                        "Aquifex aeolicus [ORGN]","Arabidopsis thaliana [ORGN]","Bacillus subtilis [ORGN]","Bos taurus [ORGN]","Caenorhabditis elegans [ORGN]",
                                        "Danio rerio [ORGN]","Dictyostelium discoideum [ORGN]","Drosophila melanogaster [ORGN]","Escherichia coli [ORGN]","Gallus gallus [ORGN]",
                                        "Homo sapiens [ORGN]","Human immunodeficiency virus type 1 [ORGN]","Methanococcus jannaschii [ORGN]","Mus musculus [ORGN]",
                                        "Oryctolagus cuniculus [ORGN]","Oryza sativa [ORGN]","Ovis aries [ORGN]","Plasmodium falciparum [ORGN]",
                                        "Rattus norvegicus [ORGN]","Saccharomyces cerevisiae [ORGN]","Schizosaccharomyces pombe [ORGN]","Simian immunodeficiency virus [ORGN]",
                                        "Synechocystis PCC6803 [ORGN]","Takifugu rubripes [ORGN]","Xenopus laevis [ORGN]","Zea mays [ORGN]"};

  /** Drosophila  paramters*/
  static final String DROSOPH_ORGANISM="Drosophila melanogaster [ORGN]";
  static final String[] DROSOPHEXPECT_LIST={"0.0001","0.01","1","10","100","1000"};
  /**
   * Index 3 selects "10" from DROSOPHEXPECT_LIST.
   */
  static final int DEFAULT_DROSOPHEXPECT_INDEX=3;
  static final int DEFAULT_DROSOPHDATABASE_INDEX=0;

  /**Constants for NcBi database parameters **/
  static final String[] NCBI_DB_ARRAY={"nr","est","est_human","est_mouse","est_others","gss","htgs","pat","yeast","mito",
                                       "vector","ecoli","pdb","drosoph","month","alu","dbsts","chromosome","wgs_anopheles"};
  /**Constants for Local Blast searching parameters **/
  static final String[] LOCALEXPECT_LIST={"0.0001","0.01","1","10","100","1000"};
  /**
   * Index 3 selects "10" from LOCALEXPECT_LIST.
   */
  static final int DEFAULT_LOCALEXPECT_INDEX=3;
  static final int DEFAULT_LOCALDATABASE_INDEX=0;

  static final boolean BCPMR_OPT_TM_DEFAULT=false;
  static final float BCPMR_IDEALTA_DEFAULT=55;
  /**
   * The beacon-primer optimal Ta has a raised floor of 49 against the general 40, with a default
   * of 55.
   */
  static final float BCPMR_OPT_TA_LOWER_RANGE=49;

  /** Specific for BCPMR **/

  static final int BCPMR_MIN_PRODLEN_LOWER_RANGE=50;
  static final int BCPMR_MAX_PRODLEN_LOWER_RANGE=50;
  /**
   * The beacon-primer product length defaults to 150, narrower than the general maximum default of
   * 500.
   */
  static final int BCPMR_MAX_PRODLEN_DEFAULT=150;

  /** Ambigous Bases ***/
  public static final char[] AMBIGOUS_BASES = {'A','C','G','T','M','R','W','S','Y','K','V','H','D','B','N'};

  // constants to get the end postions
  static final String FIVE_END_STRING="5'";
  static final String THREE_END_STRING="3'";
  /**
   * Single-character forms of the end labels above, for matching one character at a time.
   */
  static final char CHAR5='5';
  static final char CHAR3='3';

  //constants for the space character
  static final String SPACE_CHARACTER=" ";

  //constants for the maximum mutant -wild pair count
  final static int MAX_WILDMUTANT_PAIR=8;

  static final boolean OUTPUT_SENSE_BEACON=true;

  /**constant used in of all  taqman primer search */
  final static float TQPMR_TARGETTM_DEFAULT=59;
  final static int TQ_MIN_LENGTH_DEFAULT = 20;
  final static int TQ_MAX_LENGTH_DEFAULT = 24;
  /**
   * Taqman allows at most 2 clamp bases, against 3 in the general range.
   */
  final static int TQMN_MINGC_CLAMP_UPPER_RANGE = 2;
  /**
   * Bounds for the gap between Taqman primer values, from 1 to 10.
   */
  final static int TAQMAN_PRIMER_MIN_DIFFERENCE = 1;
  final static int TAQMAN_PRIMER_MAX_DIFFERENCE = 10;

  /**
   * These Taqman primer length defaults repeat TQ_MIN_LENGTH_DEFAULT and TQ_MAX_LENGTH_DEFAULT, so
   * change both sets together.
   */
  final static int TQPMR_MIN_LENGTH_DEFAULT = 20;
  final static int TQPMR_MIN_LENGTH_LOWER_RANGE = 10;
  final static int TQPMR_MAX_LENGTH_DEFAULT = 24;
  final static int TQPMR_MAX_LENGTH_LOWER_RANGE = 10;
  final static float TQPMR_IDEALTM_DEFAULT = 59;
  final static float TQPMR_TMTOLERANCE_DEFAULT = 2;
  final static float TQPMR_MAX_TMMISMATCH_DEFAULT = 2;
  final static float TQPMR_MAX_TMMISMATCH_UPPER_RANGE = 5;
  final static int TQPMR_MINGC_CLAMP_DEFAULT = 0;
  /**
   * Taqman product length defaults are 75 to 150, inside the general 50 to 5000 range.
   */
  final static int TQPMR_MIN_PRODLEN_DEFAULT = 75;
  final static int TQPMR_MAX_PRODLEN_DEFAULT = 150;

  final static boolean MULTIPLEX = true;
  final static boolean GCCHECK = true;

  /** Require Primer And Probe Tm Difference */
  final static float TQ_PRI_TM_DIFF_DEFAULT =   10;
  final static float TQ_PRI_TM_DIFF_LR =   5;
  final static float TQ_PRI_TM_DIFF_UR =  15;

  /** Prinmer And Probe Tm Difference Tolerence*/
  final static float TQ_PRI_TM_DIFF_TOL_DEFAULT =   2;
  final static float TQ_PRI_TM_DIFF_TOL_LR =   (float)0.1;
  final static float TQ_PRI_TM_DIFF_TOL_UR =   10;

  /**
   * Rating thresholds: POOR must stay below GOOD (50 below 75) for the bands to be ordered.
   */
  final static float MAX_POOR_RATING = 50;
  final static float MAX_GOOD_RATING = 75;

  /** For Hybridization Condition Paramtres,   **/
  final static float TEMPRATURE_DEFAULT = 25;
  final static float TEMPRATURE_LR = 0;
  final static float TEMPRATUR_UR = 100;

  final static float MONOVALENT_CONC_DEFAULT = 50;
  final static float MONOVALENT_CONC_LR = 0;
  final static float MONOVALENT_CONC_UR = 10000;

  final static float MG_CONC_BEACON_DEFAULT = 3;
  final static float MG_CONC_TAQMAN_DEFAULT = 5;
  /**
   * The general magnesium default is 1.5; beacon (3) and Taqman (5) conditions have their own
   * defaults.
   */
  final static float MG_CONC_DEFAULT = (float) 1.5;
  final static float MG_CONC_LR = 0;
  final static float MG_CONC_UR = 100;

  /**
   * The lower bound 0.1 keeps this concentration from being zero.
   */
  final static float NUCLEIC_ACID_CONC_DEFAULT = (float) 0.25;
  final static float NUCLEIC_ACID_CONC_LR = (float) 0.1;
  final static float NUCLEIC_ACID_CONC_UR = 100;

  final static float BEACON_TEMPERATURE_DEFAULT = 55;
  final static float BEACON_TEMPERATURE_LR = 0;
  final static float BEACON_TEMPERATURE_UR = 100;

  /** Variables used for Taqman primer calls */
  final static int TQPRIMER_RCONDITION=3;

  /** Varibles used in Taqm analysis calls */
  final static int TAQMAN_RCONDITION=3;

  final static int PRIMER_MAX_PROD_LEN_DIFF = 500;

  /**
   * This count and TAQ_WILD_MUTANT_PAIR_COUNT are both 51; they are separate constants, so
   * changing one leaves the other as is.
   */
  final static int MAX_PRIMER_TAQ_COUNT = 51;

  final static int TAQ_ANALYSIS_SEARCH_EFFORT = 100;
  final static int TQPRI_MAX_COUNT = 10000;

  final static int TAQ_WILD_MUTANT_PAIR_COUNT = 51;

}
