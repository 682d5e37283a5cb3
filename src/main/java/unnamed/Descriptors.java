/*
 * Holds a fixed set of static saver objects, each pairing one save step with one restore step, all
 * built once in the static initializer, plus a helper that runs a save and falls back to
 * Boolean.FALSE. KindedSaver instances take an extra leading argument, 3 in every case here, while
 * PairSaver takes only the two steps. The steps come from a few shared classes told apart by a
 * numeric argument.
 */
package unnamed;

public abstract class Descriptors {
    /**
     * Field names follow the save step's number, not the restore step's: lambdaSaver19 restores
     * with RestoreLambdas(18) and functionSaver0 with RestoreLambdas(23), so check both arguments
     * in the static block before reusing a field.
     */
    public static final KindedSaver lambdaSaver19;
    public static final KindedSaver functionSaver1;
    public static final KindedSaver functionSaver8;
    public static final KindedSaver functionSaver10;
    public static final KindedSaver lambdaSaver17;
    public static final KindedSaver lambdaSaver28;
    public static final KindedSaver functionSaver9;
    public static final KindedSaver functionSaver11;
    public static final KindedSaver functionSaver12;
    public static final KindedSaver lambdaSaver13;
    public static final KindedSaver lambdaSaver14;
    public static final KindedSaver lambdaSaver15;
    public static final KindedSaver lambdaSaver16;
    public static final KindedSaver lambdaSaver18;
    public static final KindedSaver lambdaSaver21;
    public static final PairSaver identitySaver;
    public static final PairSaver lambdaSaver22;
    public static final PairSaver lambdaSaver23;
    public static final PairSaver lambdaSaver24;
    public static final KindedSaver lambdaSaver25;
    public static final KindedSaver lambdaSaver26;
    public static final PairSaver lambdaSaver27;
    public static final PairSaver lambdaSaver29;
    public static final PairSaver functionSaver0;
    public static final KindedSaver functionSaver2;
    public static final KindedSaver functionSaver3;
    public static final KindedSaver functionSaver4;
    public static final PairSaver functionSaver5;
    public static final PairSaver functionSaver6;
    public static final PairSaver functionSaver7;

    static {
        // Runs once at class load, so every field is set before any static method of this class
        // can run.
        new KindedSaver(3, new SaveLambdas(12), new RestoreLambdas(6));
        lambdaSaver19 = new KindedSaver(3, new SaveLambdas(19), new RestoreLambdas(18));
        functionSaver1 = new KindedSaver(3, new SaveFunctions(1), new RestoreFunctions(0));
        functionSaver8 = new KindedSaver(3, new SaveFunctions(8), new RestoreFunctions(2));
        functionSaver10 = new KindedSaver(3, new SaveFunctions(10), new RestoreFunctions(3));
        lambdaSaver17 = new KindedSaver(3, new SaveLambdas(17), new RestoreLambdas(15));
        lambdaSaver28 = new KindedSaver(3, new SaveLambdas(28), new RestoreLambdas(26));
        functionSaver9 = new KindedSaver(3, new SaveFunctions(9), new RestoreFunctions(4));
        functionSaver11 = new KindedSaver(3, new SaveFunctions(11), new RestoreFunctions(5));
        // functionSaver12 pairs a SaveFunctions step with a RestoreLambdas step, so the restore
        // class cannot be read from the field name.
        functionSaver12 = new KindedSaver(3, new SaveFunctions(12), new RestoreLambdas(5));
        lambdaSaver13 = new KindedSaver(3, new SaveLambdas(13), new RestoreLambdas(7));
        lambdaSaver14 = new KindedSaver(3, new SaveLambdas(14), new RestoreLambdas(8));
        lambdaSaver15 = new KindedSaver(3, new SaveLambdas(15), new RestoreLambdas(9));
        lambdaSaver16 = new KindedSaver(3, new SaveLambdas(16), new RestoreLambdas(10));
        lambdaSaver18 = new KindedSaver(3, new SaveLambdas(18), new RestoreLambdas(11));
        new KindedSaver(3, new SaveLambdas(20), new RestoreLambdas(12));
        lambdaSaver21 = new KindedSaver(3, new SaveLambdas(21), new RestoreLambdas(13));
        // identitySaver reuses the shared INSTANCE singletons rather than building new step
        // objects.
        IdentitySave identitySave = IdentitySave.INSTANCE;
        IdentityRestore identityRestore = IdentityRestore.INSTANCE;
        identitySaver = new PairSaver(identitySave, identityRestore);
        lambdaSaver22 = new PairSaver(new SaveLambdas(22), new RestoreLambdas(14));
        lambdaSaver23 = new PairSaver(new SaveLambdas(23), new RestoreLambdas(16));
        lambdaSaver24 = new PairSaver(new SaveLambdas(24), new RestoreLambdas(17));
        lambdaSaver25 = new KindedSaver(3, new SaveLambdas(25), new RestoreLambdas(19));
        lambdaSaver26 = new KindedSaver(3, new SaveLambdas(26), new RestoreLambdas(20));
        lambdaSaver27 = new PairSaver(new SaveLambdas(27), new RestoreLambdas(21));
        lambdaSaver29 = new PairSaver(new SaveLambdas(29), new RestoreLambdas(22));
        // From here the function savers pair SaveFunctions steps with RestoreLambdas, except
        // functionSaver7, which ends with RestoreFunctions(1).
        functionSaver0 = new PairSaver(new SaveFunctions(0), new RestoreLambdas(23));
        functionSaver2 = new KindedSaver(3, new SaveFunctions(2), new RestoreLambdas(24));
        functionSaver3 = new KindedSaver(3, new SaveFunctions(3), new RestoreLambdas(25));
        functionSaver4 = new KindedSaver(3, new SaveFunctions(4), new RestoreLambdas(27));
        functionSaver5 = new PairSaver(new SaveFunctions(5), new RestoreLambdas(28));
        functionSaver6 = new PairSaver(new SaveFunctions(6), new RestoreLambdas(29));
        functionSaver7 = new PairSaver(new SaveFunctions(7), new RestoreFunctions(1));
    }

    // Saves a non-null value with the given saver; yields false when there is nothing to save
    public static final Object evalOrFalse(Object value, StateSaver saver, SaveScope scope) {
        // A null value skips the saver entirely, so save is never called with null.
        if (value != null) {
            Object saved = saver.save(scope, value);
            // A null result from save also maps to Boolean.FALSE, so the caller never receives
            // null: a result of 5 is passed through, null becomes FALSE.
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
