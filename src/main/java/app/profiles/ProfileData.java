/*
 * Supplies hard-coded profile records as public static arrays of strings and Android drawable
 * resource IDs, with no methods, so callers read a group's arrays directly and pick a profile by
 * index. Within a group, the names array fixes the count, from 4 Belgian profiles to 21 Indian
 * ones. The age, category, photo and flag arrays are read at that same index. Several groups pair
 * their names with photo and flag arrays under a different prefix, so a group is defined by where
 * its arrays sit in this class rather than by a shared name. None of the fields is final, so a
 * caller that reassigns one or writes an element changes it for every other reader.
 */
package app.profiles;

import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;

/**
 * Each region or group is a set of parallel arrays read by position: index i of the names, ages,
 * image categories, photo set and flags describes one profile. For example, index 0 of
 * the Arabic group is "Aabidah", "20", friendship, pak1 and pak. Adding or removing a profile
 * means editing every array of its group at the same position, or later entries shift onto the
 * wrong photo.
 */
public class ProfileData {
    /**
     * Each of the five Arabic arrays holds 18 entries, so indices 0 to 17 are valid in all of
     * them, and any new profile must be appended to all five together.
     */
    public static String[] arabicNames = {"Aabidah","Aaleyah","Ayshah","Elham","Afra","Dunya","Fariah","Inaya","Hidaya","Jamila","Kalila","Lakia","Maha","Naia","Nisa","Pegah","Omaira","Radwa"};
    /**
     * Ages are kept as strings, not ints, so they can go straight into a text view but must be
     * parsed before any numeric comparison or sorting. Compared as text, "17" would sort before
     * "9".
     */
    public static String[] arabicAges = {"20","22","25","20","21","25","27","30","31","19","18","17","20","21","25","27","29","28"};
    /**
     * These are drawable resource IDs, not labels. Each profile gets one of ten shared category
     * drawables, picked per entry with no fixed rotation, so the list can't be regenerated by a
     * formula: for example, index 10 (Kalila) maps to kissadvance.
     */
    public static int[] arabicImageCategories = {R.drawable.friendship,R.drawable.groom,R.drawable.kiss,R.drawable.kissadvance,R.drawable.lovekiss,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.lovekiss,R.drawable.heart,R.drawable.health,R.drawable.lovekiss, R.drawable.friendship, R.drawable.groom};
    /**
     * Index i holds pak(i+1), so Radwa at index 17 shows pak18. These IDs are ints generated by
     * the Android build from the drawable resources, so naming a drawable that doesn't exist fails
     * compilation rather than at runtime.
     */
    public static int[] arabicPhotoSet = {R.drawable.pak1,  R.drawable.pak2,  R.drawable.pak3,  R.drawable.pak4,  R.drawable.pak5,  R.drawable.pak6,  R.drawable.pak7,  R.drawable.pak8,  R.drawable.pak9,  R.drawable.pak10,  R.drawable.pak11,  R.drawable.pak12,  R.drawable.pak13,  R.drawable.pak14,  R.drawable.pak15,  R.drawable.pak16,  R.drawable.pak17,  R.drawable.pak18};
    /**
     * Every slot holds the same drawable. The array only exists so the shared flag can be
     * looked up with the same index as the photo set, so its length has to follow the names array.
     */
    public static int[] arabicFlags = {R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak,R.drawable.pak};

    /**
     * The largest group, with 21 profiles and indices 0 to 20. Tracing the last one, Siya Patel at
     * index 20 reads "18" from the ages, friendship from the categories, ind21 from the photos and
     * the shared ind flag.
     */
    public static String[] indianNames = {"Pooja Yadav","Priya Patil","Roshani Roy","Anjali Peter","Sneha Jajeda","Soniya Bhatti","Yashvi Pandya","Ruby Talaviya","Snehal Pathan","Komal Patel","Payal Patel","Ruby Oza","Heer Yadav","Ravina Tunal","Madhi Patel","Riya Roy","Pallavi Hasti","Gangotri Love","Sonali Cat","Shanvi Baba","Siya Patel"};
    public static String[] indianAges = {"21","23","21","23","25","21","19","20","26","30","20","18","21","23","25","29","27","24","22","20","18"};
    /**
     * Indices 0 and 1 both map to kissadvance, so repeated categories are allowed. The category
     * says nothing about which photo or name sits at that index.
     */
    public static int[] indianImageCategories = {R.drawable.kissadvance,R.drawable.kissadvance,R.drawable.friendship,R.drawable.groom,R.drawable.kiss,R.drawable.kissadvance,R.drawable.lovekiss,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.lovekiss,R.drawable.kiss,R.drawable.lovekiss,R.drawable.heart,R.drawable.health,R.drawable.lovekiss,R.drawable.friendship};
    public static int[] indianPhotoSet = {R.drawable.ind1,R.drawable.ind2,R.drawable.ind3,R.drawable.ind4,R.drawable.ind5,R.drawable.ind6,R.drawable.ind7,R.drawable.ind8,R.drawable.ind9,R.drawable.ind10,R.drawable.ind11,R.drawable.ind12,R.drawable.ind13,R.drawable.ind14,R.drawable.ind15,R.drawable.ind16,R.drawable.ind17,R.drawable.ind18,R.drawable.ind19,R.drawable.ind20,R.drawable.ind21};
    public static int[] indianFlags = {R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind,R.drawable.ind};

    /**
     * The European names take their photos and flags from the dutch-prefixed arrays below, not
     * from arrays with a european prefix. For example, Maud at index 16 reads "28", friendship and
     * neth17.
     */
    public static String[] europeanNames = {"Emma","Julia","Sophie","Anna","Mila","Eva","Tess","Lotte","Sara","Zoe","Evi","Fenna","Lynn","Lisa","Saar","Fleur","Maud"};
    public static String[] europeanAges = {"20","22","25","20","21","25","27","30","31","19","18","17","20","21","25","27","28"};
    public static int[] europeanImageCategories = {R.drawable.friendship,R.drawable.groom,R.drawable.kiss,R.drawable.kissadvance,R.drawable.lovekiss,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.lovekiss,R.drawable.heart,R.drawable.health,R.drawable.lovekiss, R.drawable.friendship};
    /**
     * Positionally paired with europeanNames, so neth(i+1) belongs to the European profile at
     * index i, and its 17 entries must stay in step with that names array.
     */
    public static int[] dutchPhotoSet = {R.drawable.neth1,R.drawable.neth2,R.drawable.neth3,R.drawable.neth4,R.drawable.neth5,R.drawable.neth6,R.drawable.neth7,R.drawable.neth8,R.drawable.neth9,R.drawable.neth10,R.drawable.neth11,R.drawable.neth12,R.drawable.neth13,R.drawable.neth14,R.drawable.neth15,R.drawable.neth16,R.drawable.neth17};
    public static int[] dutchFlags = {R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth,R.drawable.neth};

    /**
     * The Portuguese names pair with the brazilian-prefixed photo and flag arrays. With 15
     * profiles, Branca at index 14 reads "28", friendship and bra15.
     */
    public static String[] portugueseNames = {"Maria", "Ana","Francisca","Antônia","Adriana","Juliana","Marcia","Fernanda","Patrícia","Aline","Alanza","Alipha","Balei","Belmira","Branca"};
    public static String[] portugueseAges = {"20","21","25","27","30","31","19","18","17","20","21","25","27","29","28"};
    public static int[] portugueseImageCategories = {R.drawable.friendship,R.drawable.groom,R.drawable.kiss,R.drawable.kissadvance,R.drawable.lovekiss,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.lovekiss,R.drawable.lovekiss,R.drawable.friendship};
    /**
     * Read at the same index as portugueseNames, so bra1 is Maria's photo and bra15 is Branca's.
     */
    public static int[] brazilianPhotoSet = {R.drawable.bra1,R.drawable.bra2,R.drawable.bra3,R.drawable.bra4,R.drawable.bra5,R.drawable.bra6,R.drawable.bra7,R.drawable.bra8,R.drawable.bra9,R.drawable.bra10,R.drawable.bra11,R.drawable.bra12,R.drawable.bra13,R.drawable.bra14,R.drawable.bra15};
    public static int[] brazilianFlags = {R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra,R.drawable.bra};

    /**
     * The French ages and categories hold the same values in the same order as the Thai, British
     * and other groups. Each is still a separate array object, so editing one group's values
     * leaves the others unchanged.
     */
    public static String[] frenchNames = {"Adalene","Bella","Camille","Dominique","Esmée","Genevieve","Iva","Rosamonde","Margot","Tilda","Giselle"};
    public static String[] frenchAges = {"20","21","20","25","27","30","31","19","18","17","20"};
    public static int[] frenchImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] frenchPhotoSet = {R.drawable.fra1,R.drawable.fra2,R.drawable.fra3,R.drawable.fra4,R.drawable.fra5,R.drawable.fra6,R.drawable.fra7,R.drawable.fra8,R.drawable.fra9,R.drawable.fra10,R.drawable.fra11};
    public static int[] frenchFlags = {R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra,R.drawable.fra};

    /**
     * The English names pair with the canadian-prefixed photo and flag arrays. Ten profiles, so
     * Alicia at index 9 shows can10.
     */
    public static String[] englishNames = {"Olivia","Emma","Zoe","Victoria","Clara","Maya","Adele","Aurelie","Elodie","Alicia"};
    public static String[] englishAges = {"20","21","25","27","30","31","19","18","17","20"};
    /**
     * Equals the French category list with its leading groom removed, shifting every later
     * category one place earlier relative to the French group.
     */
    public static int[] englishImageCategories = {R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] canadianPhotoSet = {R.drawable.can1,R.drawable.can2,R.drawable.can3,R.drawable.can4,R.drawable.can5,R.drawable.can6,R.drawable.can7,R.drawable.can8,R.drawable.can9,R.drawable.can10};
    public static int[] canadianFlags = {R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can,R.drawable.can};

    /**
     * The Thai group has 11 profiles, each at index i using tha(i+1) and the shared tha flag;
     * index 10, Kanya, reads "20", health and tha11.
     */
    public static String[] thaiNames = {"Buppha","Kulap","Bussaba","Chimlin","Chuenchai", "Gun","Dao","Kamlai", "ChailaiI","Karawek","Kanya"};
    public static String[] thaiAges = {"20","21","20","25","27","30","31","19","18","17","20"};
    public static int[] thaiImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] thaiPhotoSet = {R.drawable.tha1,R.drawable.tha2,R.drawable.tha3,R.drawable.tha4,R.drawable.tha5,R.drawable.tha6,R.drawable.tha7,R.drawable.tha8,R.drawable.tha9,R.drawable.tha10,R.drawable.tha11};
    public static int[] thaiFlags = {R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha,R.drawable.tha};

    //male
    public static String[] maleNames = {"Adrian","Adriel","Desmond","Hayden","Eric","Gordon","Dale","Harold","Ivan","Felix","Jason", "Kenneth", "Benjamin","Jarius","Ethan", "Alex","Caleb","Dalton", "Bryan", "Aiden"};
    /**
     * These male profiles use the same ten category drawables as the other groups. Their photos
     * are in the singapore arrays below.
     */
    public static String[] maleAges = {"21","23","21","23","25","21","19","20","26","20","18","21","23","25","29","27","24","22","20","18"};
    public static int[] maleImageCategories = {R.drawable.kissadvance,R.drawable.friendship,R.drawable.groom,R.drawable.kiss,R.drawable.kissadvance,R.drawable.lovekiss,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.lovekiss,R.drawable.kiss,R.drawable.lovekiss,R.drawable.heart,R.drawable.health,R.drawable.lovekiss,R.drawable.friendship};
    /**
     * Indexed alongside maleNames, so sing1 belongs to Adrian at index 0 and sing20 to Aiden at
     * index 19. All four male arrays must keep 20 entries.
     */
    public static int[] singaporePhotoSet = {R.drawable.sing1,R.drawable.sing2,R.drawable.sing3,R.drawable.sing4,R.drawable.sing5,R.drawable.sing6,R.drawable.sing7,R.drawable.sing8,R.drawable.sing9,R.drawable.sing10,R.drawable.sing11,R.drawable.sing12,R.drawable.sing13,R.drawable.sing14,R.drawable.sing15,R.drawable.sing16,R.drawable.sing17,R.drawable.sing18,R.drawable.sing19,R.drawable.sing20};
    public static int[] singaporeFlags = {R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing,R.drawable.sing};

    /**
     * Derin appears at both index 6 and index 9, so a name does not identify a profile; only the
     * index does. Index 6 reads "30" and tur7, while index 9 reads "18" and tur10.
     */
    public static String[] turkishNames = {"Elif","Hiranur","Azra","Defne","Belinay", "Hatice","Derin","Elif Nur", "Kübra","Derin","Yaren","Melisa"};
    public static String[] turkishAges = {"20","22","21","20","25","27","30","31","19","18","17","20"};
    public static int[] turkishImageCategories = {R.drawable.newlyweds,R.drawable.rings,R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    /**
     * Index 8 uses a drawable named tuky9 rather than tur9; by position it is still the photo for
     * Kübra at index 8.
     */
    public static int[] turkishPhotoSet = {R.drawable.tur1,R.drawable.tur2,R.drawable.tur3,R.drawable.tur4,R.drawable.tur5,R.drawable.tur6,R.drawable.tur7,R.drawable.tur8,R.drawable.tuky9,R.drawable.tur10,R.drawable.tur11,R.drawable.tur12};
    public static int[] turkishFlags = {R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur,R.drawable.tur};

    /**
     * The Indonesian group has five profiles, with valid indices 0 to 4. Dewi at index 4 reads
     * "18", heart, indo5 and the indo flag.
     */
    public static String[] indonesianNames = {"Adiratna","Endah","Budiwati","Citra","Dewi"};
    public static String[] indonesianAges = {"27","30","31","19","18"};
    public static int[] indonesianImageCategories = {R.drawable.rings,R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart};
    public static int[] indonesianPhotoSet = {R.drawable.indo1,R.drawable.indo2,R.drawable.indo3,R.drawable.indo4,R.drawable.indo5};
    public static int[] indonesianFlags = {R.drawable.indo,R.drawable.indo,R.drawable.indo,R.drawable.indo,R.drawable.indo};

    /**
     * Ten Japanese profiles, each at index i using jap(i+1) and the shared jap flag. Aki at index
     * 9 reads "20", health and jap10.
     */
    public static String[] japaneseNames = {"Airi","Chika","Fuji","Gina", "Ena","Hanami ", "Hana", "Chizue", "Doi", "Aki"};
    public static String[] japaneseAges = {"20","20","25","27","30","31","19","18","17","20"};
    public static int[] japaneseImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] japanesePhotoSet = {R.drawable.jap1,R.drawable.jap2, R.drawable.jap3,R.drawable.jap4,R.drawable.jap5,R.drawable.jap6,R.drawable.jap7,R.drawable.jap8,R.drawable.jap9,R.drawable.jap10};
    public static int[] japaneseFlags = {R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap,R.drawable.jap};

    /**
     * The British names pair with the australian-prefixed photo and flag arrays. Emma at index 10
     * reads "20", health and aus11.
     */
    public static String[] britishNames = {"Olivia","Charlotte","Amelia","Chloe","Zoe", "Matilda","Isabella","Harper","Maya","Eva","Emma"};
    public static String[] britishAges = {"20","21","20","25","27","30","31","19","18","17","20"};
    public static int[] britishImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] australianPhotoSet = {R.drawable.aus1,R.drawable.aus2,R.drawable.aus3,R.drawable.aus4,R.drawable.aus5,R.drawable.aus6,R.drawable.aus7,R.drawable.aus8,R.drawable.aus9,R.drawable.aus10,R.drawable.aus11};
    public static int[] australianFlags = {R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus,R.drawable.aus};

    /**
     * otherNames pairs with the bangla-prefixed photos and flags by position, so Pahi at index 0
     * shows bang1 and Flor at index 10 shows bang11.
     */
    public static String[] otherNames = {"Pahi","Piya","Ali","Bel", "Esh","Xami", "Zia", "Iia", "Mon", "Fiya","Flor"};
    public static String[] otherAges = {"20","21","20","25","27","30","31","19","18","17","20"};
    public static int[] otherImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart,R.drawable.inlove,R.drawable.newlyweds,R.drawable.rings,R.drawable.kissadvance,R.drawable.kiss,R.drawable.heart,R.drawable.health};
    public static int[] banglaPhotoSet = {R.drawable.bang1,R.drawable.bang2, R.drawable.bang3,R.drawable.bang4,R.drawable.bang5,R.drawable.bang6,R.drawable.bang7,R.drawable.bang8,R.drawable.bang9,R.drawable.bang10,R.drawable.bang11};
    public static int[] banglaFlags = {R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang,R.drawable.bang};

    /**
     * The smallest group, with four profiles and indices 0 to 3. Ella at index 3 reads "18",
     * heart, belg4 and the belg flag.
     */
    public static String[] belgianNames = {"Emma","Lina","Chloe","Ella"};
    public static String[] belgianAges = {"27","30","19","18"};
    public static int[] belgianImageCategories = {R.drawable.groom,R.drawable.kissadvance,R.drawable.health,R.drawable.heart};
    public static int[] belgianPhotoSet = {R.drawable.belg1,R.drawable.belg2,R.drawable.belg3,R.drawable.belg4};
    public static int[] belgianFlags = {R.drawable.belg,R.drawable.belg,R.drawable.belg,R.drawable.belg};

}
