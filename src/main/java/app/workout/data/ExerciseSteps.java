/*
 * Holds the fixed instruction texts for each exercise, with one array per body part and a matching
 * static accessor that returns an element by index. Every element is a single string. Its first
 * step is "1st Step:", a newline and a tab, then the instruction and a newline. Each later step
 * adds a leading newline, so steps are separated by a blank line. An element's index is its only
 * link to the exercise it describes, and nothing in the class changes the arrays.
 */
package app.workout.data;

/**
 * Step-by-step texts of each exercise, per body part, in the order of that part's names in
 * ExerciseData.
 */
public class ExerciseSteps {

    /**
     * Fifteen entries, so the valid indices are 0 to 14. Entries 1 (leg raise while hanging from a
     * bar) and 13 (rotating from a push-up position into a T) have three steps; the rest have two.
     * Entry 0 is laid out as "1st Step:\n\t", the incline-bench setup and "\n", then "\n2nd
     * Step:\n\t", the curl-up instruction and "\n". It shows as a header, an indented line, a
     * blank line, the next header and its indented line. Entries 3 and 9 are both floor crunches,
     * yet each keeps its own position, and deleting either shifts every later index by one.
     */
    public static final String[] ABS = {
        "1st Step:\n\tLie back on an incline bench with your feet hooked under the pads and your arms crossed over your chest.\n"
                + "\n2nd Step:\n\tCurl your torso up until your chest nears your thighs as you exhale, then lower yourself slowly without resting your back.\n",
        "1st Step:\n\tHang from a pull-up bar with an overhand grip, arms straight and legs together.\n"
                + "\n2nd Step:\n\tExhale and raise your legs by bending at the hips until your thighs are at least parallel to the floor.\n"
                + "\n3rd Step:\n\tInhale and lower your legs slowly without swinging.\n",
        "1st Step:\n\tStand with feet hip-width apart holding a dumbbell in one hand at your side, your other hand on your hip.\n"
                + "\n2nd Step:\n\tBend sideways toward the dumbbell as far as is comfortable, then return upright. Switch sides after the set.\n",
        "1st Step:\n\tLie on your back with knees bent, feet flat on the floor and hands lightly behind your head.\n"
                + "\n2nd Step:\n\tExhale and curl your shoulders off the floor using your abs, keeping your lower back down. Inhale and lower slowly.\n",
        "1st Step:\n\tLie on your back with knees bent, feet flat and anchored, and arms crossed over your chest.\n"
                + "\n2nd Step:\n\tExhale and raise your whole torso until it is upright, then inhale and roll back down under control.\n",
        "1st Step:\n\tLie on your back with legs straight and hands under your hips or by your sides.\n"
                + "\n2nd Step:\n\tExhale and lift your legs until they are vertical, keeping your lower back pressed down. Lower them slowly without touching the floor.\n",
        "1st Step:\n\tLie on your back on a flat bench, hold its sides behind your head and extend your legs straight off the end.\n"
                + "\n2nd Step:\n\tExhale and raise your legs until they are vertical, then inhale and lower them slowly to bench level.\n",
        "1st Step:\n\tSit on the edge of a bench holding its sides, lean back slightly and extend your legs out in front of you.\n"
                + "\n2nd Step:\n\tExhale and pull your knees toward your chest while bringing your torso forward. Inhale and extend back out slowly.\n",
        "1st Step:\n\tLie on your back with arms at your sides and raise your legs straight up toward the ceiling.\n"
                + "\n2nd Step:\n\tExhale and lift your hips off the floor while twisting them to one side, then lower slowly. Alternate sides each rep.\n",
        "1st Step:\n\tLie on your back with knees bent, feet flat and fingertips at your temples.\n"
                + "\n2nd Step:\n\tContract your abs to lift your head and shoulder blades off the floor, hold for a moment at the top, then lower slowly.\n",
        "1st Step:\n\tSit on the floor with knees bent and lean back to about 45 degrees, holding your hands or a weight in front of your chest.\n"
                + "\n2nd Step:\n\tRotate your torso to bring your hands beside one hip, then twist to the other side. Keep your back straight.\n",
        "1st Step:\n\tLie on your side with your forearm under your shoulder and your legs stacked straight.\n"
                + "\n2nd Step:\n\tRaise your hips until your body forms a straight line from head to feet and hold. Lower and repeat on the other side.\n",
        "1st Step:\n\tLie on your back with knees bent, feet flat on the floor and arms at your sides.\n"
                + "\n2nd Step:\n\tSqueeze your glutes and push through your heels to lift your hips until your body is straight from shoulders to knees. Lower slowly.\n",
        "1st Step:\n\tStart in a push-up position with your hands under your shoulders and your body straight.\n"
                + "\n2nd Step:\n\tShift your weight onto one hand and rotate your body to the side, raising your free arm toward the ceiling to form a T.\n"
                + "\n3rd Step:\n\tReturn to the start and repeat to the other side.\n",
        "1st Step:\n\tLie face down with your arms extended straight in front of you and your legs straight.\n"
                + "\n2nd Step:\n\tLift your arms, chest and legs off the floor at the same time and hold briefly, then lower slowly.\n"
    };

    /**
     * Fifteen two-step entries, so the valid indices are 0 to 14. Entry 0 pulls up with an
     * underhand grip and entry 9 with a slightly wider overhand grip. Entries 5 and 6 are the same
     * shrug, with a barbell and then with dumbbells. Entries 8, 11, 13 and 14 are bent-over rows
     * with different equipment. Texts are looked up by position, so inserting a new exercise
     * anywhere but the end moves the text of every later one unless every caller's positions move
     * with it.
     */
    public static final String[] BACK = {
        "1st Step:\n\tHang from a bar with an underhand grip, hands about shoulder-width apart.\n"
                + "\n2nd Step:\n\tPull yourself up until your chin clears the bar, then lower slowly until your arms are straight.\n",
        "1st Step:\n\tStand with the barbell over your midfoot. Bend at the hips and knees and grip the bar just outside your legs, back flat.\n"
                + "\n2nd Step:\n\tDrive through your heels and stand up, keeping the bar close to your body. Lower it by pushing your hips back.\n",
        "1st Step:\n\tSit at a lat pulldown machine with your thighs under the pads and grab the bar with a wide overhand grip.\n"
                + "\n2nd Step:\n\tPull the bar down to your upper chest, driving your elbows down and back. Let it rise slowly until your arms are straight.\n",
        "1st Step:\n\tSit at a cable row station with feet on the platform, knees slightly bent, and grab the handle with arms extended.\n"
                + "\n2nd Step:\n\tPull the handle to your lower abdomen, squeezing your shoulder blades together with your torso upright. Return slowly.\n",
        "1st Step:\n\tPlace one knee and hand on a bench, back flat, and hold a dumbbell in the other hand with your arm hanging straight.\n"
                + "\n2nd Step:\n\tPull the dumbbell up to your hip, elbow close to your body, then lower it slowly. Switch sides after the set.\n",
        "1st Step:\n\tStand holding a barbell in front of your thighs with an overhand grip, arms straight.\n"
                + "\n2nd Step:\n\tRaise your shoulders straight up toward your ears as high as possible, hold briefly, then lower them slowly.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand at your sides, palms facing in.\n"
                + "\n2nd Step:\n\tLift your shoulders straight up toward your ears without bending your elbows, pause, then lower slowly.\n",
        "1st Step:\n\tPosition yourself on a back extension bench with your hips on the pad and your ankles secured. Cross your arms over your chest.\n"
                + "\n2nd Step:\n\tLower your torso by bending at the hips, then raise it until your body is in a straight line.\n",
        "1st Step:\n\tHold a barbell with an overhand grip, bend your knees slightly and hinge at the hips until your torso is nearly parallel to the floor.\n"
                + "\n2nd Step:\n\tPull the bar to your lower chest, squeezing your shoulder blades together, then lower it under control.\n",
        "1st Step:\n\tHang from a bar with an overhand grip, hands slightly wider than shoulder-width.\n"
                + "\n2nd Step:\n\tPull yourself up until your chin is above the bar, leading with your chest, then lower slowly until your arms are straight.\n",
        "1st Step:\n\tLie face down on the floor with your arms stretched overhead and your legs straight.\n"
                + "\n2nd Step:\n\tSqueeze your lower back and glutes to raise your arms, chest and legs off the floor. Hold for two seconds and lower slowly.\n",
        "1st Step:\n\tHold a dumbbell in each hand, bend your knees slightly and lean forward from the hips with your back flat and arms hanging.\n"
                + "\n2nd Step:\n\tRow both dumbbells up to your sides, squeezing your shoulder blades, then lower them slowly.\n",
        "1st Step:\n\tLie face down over a stability ball with the ball under your hips and your feet braced against a wall.\n"
                + "\n2nd Step:\n\tLift your chest off the ball until your body is straight, squeezing your lower back and glutes. Lower slowly over the ball.\n",
        "1st Step:\n\tSit on the end of a bench with a dumbbell in each hand and lean forward until your chest is close to your thighs.\n"
                + "\n2nd Step:\n\tRow the dumbbells up toward your hips, keeping your back flat, then lower them slowly.\n",
        "1st Step:\n\tStand over a T-bar row with your feet on either side, bend your knees and hinge forward, gripping the handles with a flat back.\n"
                + "\n2nd Step:\n\tPull the bar toward your chest, squeezing your back, then lower it until your arms are straight.\n"
    };

    /**
     * Twenty two-step entries, so the valid indices are 0 to 19. Several entries differ only in
     * grip or stance. Entries 0 and 14 are standing dumbbell curls, with both arms together or one
     * arm at a time. Entries 3, 9 and 10 keep the palms facing in, and entries 4 and 11 brace the
     * working elbow against the inner thigh. Like every element in this class, each string ends
     * with a newline after its last step.
     */
    public static final String[] BICEPS = {
        "1st Step:\n\tStand upright holding a dumbbell in each hand at your sides, palms facing forward.\n"
                + "\n2nd Step:\n\tCurl the weights up toward your shoulders keeping your elbows at your sides, then lower them slowly.\n",
        "1st Step:\n\tStand holding a barbell with an underhand grip at shoulder width, arms extended.\n"
                + "\n2nd Step:\n\tCurl the bar up to your chest without swinging your body, keeping your elbows fixed. Lower it slowly.\n",
        "1st Step:\n\tSit at a preacher bench with the backs of your upper arms on the pad, holding a bar with an underhand grip.\n"
                + "\n2nd Step:\n\tCurl the bar up toward your shoulders, then lower it slowly until your arms are almost straight.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand at your sides with palms facing each other.\n"
                + "\n2nd Step:\n\tCurl the dumbbells up while keeping your palms facing in and elbows close to your body. Lower them slowly.\n",
        "1st Step:\n\tSit on a bench with legs apart, holding a dumbbell in one hand with the back of that upper arm against your inner thigh.\n"
                + "\n2nd Step:\n\tCurl the dumbbell up toward your shoulder, squeeze at the top and lower slowly. Switch arms after the set.\n",
        "1st Step:\n\tStand holding a barbell with an overhand grip, hands shoulder-width apart and arms extended.\n"
                + "\n2nd Step:\n\tCurl the bar up toward your shoulders keeping your elbows at your sides, then lower it slowly.\n",
        "1st Step:\n\tStand facing a low cable pulley holding a straight bar attachment with an underhand grip.\n"
                + "\n2nd Step:\n\tCurl the bar up to your chest keeping your elbows at your sides, then let it return slowly.\n",
        "1st Step:\n\tStand facing a low pulley and hold a single handle in one hand with an underhand grip, arm extended.\n"
                + "\n2nd Step:\n\tCurl the handle up toward your shoulder keeping your elbow still, then lower it slowly. Switch arms after the set.\n",
        "1st Step:\n\tStand between two low pulleys and hold a handle in each hand, palms facing forward and arms slightly out to the sides.\n"
                + "\n2nd Step:\n\tCurl both handles up toward your shoulders at the same time, keeping your elbows still, then lower them slowly.\n",
        "1st Step:\n\tSit on the end of a flat bench with your back straight and a dumbbell in each hand, palms facing your body.\n"
                + "\n2nd Step:\n\tCurl both dumbbells up while keeping your palms facing in, then lower them slowly.\n",
        "1st Step:\n\tStand with feet hip-width apart, dumbbells at your sides and palms facing your thighs.\n"
                + "\n2nd Step:\n\tCurl one dumbbell up toward your shoulder keeping the neutral grip, lower it, then curl the other.\n",
        "1st Step:\n\tSit on a bench and lean forward, holding a dumbbell with an underhand grip and bracing your elbow against the inside of your thigh.\n"
                + "\n2nd Step:\n\tCurl the weight toward your chest, pause and squeeze, then lower until your arm is straight. Switch arms.\n",
        "1st Step:\n\tSit on a bench holding a dumbbell in each hand with an underhand grip and your arms hanging at your sides.\n"
                + "\n2nd Step:\n\tCurl both dumbbells up toward your shoulders, then lower them slowly until your arms are straight.\n",
        "1st Step:\n\tSit upright on a bench with your back supported, a dumbbell in each hand and your arms hanging straight.\n"
                + "\n2nd Step:\n\tCurl both dumbbells up without moving your upper arms, then lower them under control.\n",
        "1st Step:\n\tStand tall with feet shoulder-width apart, holding a dumbbell in each hand with palms facing forward.\n"
                + "\n2nd Step:\n\tCurl the dumbbells up one arm at a time, keeping your elbows fixed at your sides. Lower each one slowly.\n",
        "1st Step:\n\tStand behind a sturdy desk or inclined bench and rest the back of one upper arm on its top edge, holding a dumbbell.\n"
                + "\n2nd Step:\n\tCurl the dumbbell up toward your shoulder, then lower it slowly until your arm is almost straight. Switch arms.\n",
        "1st Step:\n\tSit on a stability ball with feet flat and back straight, holding a dumbbell in each hand with palms facing forward.\n"
                + "\n2nd Step:\n\tCurl the dumbbells toward your shoulders while keeping your balance and elbows still, then lower them slowly.\n",
        "1st Step:\n\tStand tall with your feet close together and your core braced, holding a dumbbell in each hand.\n"
                + "\n2nd Step:\n\tCurl both dumbbells up slowly without letting your body sway, then lower them under control.\n",
        "1st Step:\n\tKneel behind a stability ball and lie forward over it so your upper arm rests on the ball, holding a dumbbell with an underhand grip.\n"
                + "\n2nd Step:\n\tCurl the dumbbell up toward your shoulder, then lower it slowly until your arm is nearly straight.\n",
        "1st Step:\n\tLie face down on an incline bench with a dumbbell in each hand, arms hanging straight down and palms facing forward.\n"
                + "\n2nd Step:\n\tCurl the dumbbells up toward your shoulders keeping your upper arms still, then lower them slowly.\n"
    };

    /**
     * Nine two-step entries, the shortest list, so the valid indices are 0 to 8. Entries 0 and 1
     * use a step, with both feet and then with one foot. Entries 2, 3, 4 and 6 are seated heel
     * raises using a machine, a barbell, a barbell on one leg and dumbbells. Entry 5 is a small
     * jump. Entries 7 and 8 are standing raises with a barbell and with dumbbells.
     */
    public static final String[] CALF = {
        "1st Step:\n\tStand with the balls of your feet on a step and your heels hanging off, holding something for balance.\n"
                + "\n2nd Step:\n\tRise up onto your toes as high as possible, squeeze your calves, then lower your heels below the step.\n",
        "1st Step:\n\tStand on one foot on the edge of a step with your heel off, holding a support with one hand.\n"
                + "\n2nd Step:\n\tPush up onto your toes as high as you can, then lower slowly into a full stretch. Switch legs after the set.\n",
        "1st Step:\n\tSit at a seated calf machine with the balls of your feet on the platform and the pads on your lower thighs.\n"
                + "\n2nd Step:\n\tRaise your heels as high as possible, hold briefly, then lower them slowly until you feel a stretch.\n",
        "1st Step:\n\tSit on a bench with the balls of your feet on a block and a barbell resting across your lower thighs, padded if needed.\n"
                + "\n2nd Step:\n\tLift your heels as high as possible, then lower them slowly below the block.\n",
        "1st Step:\n\tSit on a bench with the ball of one foot on a block and a barbell resting across your lower thighs.\n"
                + "\n2nd Step:\n\tRaise the heel of the working leg as high as possible, then lower it slowly. Switch legs after the set.\n",
        "1st Step:\n\tStand with feet hip-width apart holding a light dumbbell in each hand at your sides.\n"
                + "\n2nd Step:\n\tJump straight up using mainly your ankles, knees only slightly bent. Land softly on the balls of your feet and repeat.\n",
        "1st Step:\n\tSit on a bench with the balls of your feet on a block and a dumbbell resting on each knee.\n"
                + "\n2nd Step:\n\tRaise your heels as high as you can, pause, then lower them slowly.\n",
        "1st Step:\n\tStand with a barbell across your upper back and the balls of your feet on a low block, heels off.\n"
                + "\n2nd Step:\n\tRise up onto your toes keeping your knees straight, then lower slowly until your heels drop below the block.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand at your sides, feet hip-width apart.\n"
                + "\n2nd Step:\n\tRise up onto your toes as high as possible, hold for a second, then lower your heels slowly.\n"
    };

    /**
     * Twenty-three entries, so the valid indices are 0 to 22; this list and SHOULDER are the
     * longest. Entry 12 swoops down and forward from an inverted V. It is the only entry here with
     * three steps, and its third step reverses back to the V. Entries 0, 2, 8 and 9 are flat
     * presses with a barbell or dumbbells. Entries 7, 11, 14 to 18, 21 and 22 are push-up
     * variations, and 19 and 20 are done on a stability ball. Each one is a separate position even
     * where the wording is close.
     */
    public static final String[] CHEST = {
        "1st Step:\n\tLie on a flat bench with your feet on the floor and grip the bar slightly wider than shoulder-width.\n"
                + "\n2nd Step:\n\tLower the bar to your mid-chest, then press it back up until your arms are straight.\n",
        "1st Step:\n\tLie on a bench set at 30 to 45 degrees and grip the bar slightly wider than shoulder-width.\n"
                + "\n2nd Step:\n\tLower the bar to your upper chest, then press it up until your arms are extended.\n",
        "1st Step:\n\tLie on a flat bench holding a dumbbell in each hand at chest level, palms facing forward.\n"
                + "\n2nd Step:\n\tPress the dumbbells up until your arms are straight, bringing them close together at the top. Lower them slowly.\n",
        "1st Step:\n\tGrip parallel bars and lift yourself up with straight arms, leaning your torso slightly forward.\n"
                + "\n2nd Step:\n\tBend your elbows to lower your body until your upper arms are about parallel to the floor, then push back up.\n",
        "1st Step:\n\tStand between two high pulleys holding a handle in each hand, one foot forward and a slight bend in your elbows.\n"
                + "\n2nd Step:\n\tBring your hands together in a wide arc in front of your chest, squeeze, then return slowly.\n",
        "1st Step:\n\tLie on a flat bench with dumbbells held above your chest, palms facing each other and elbows slightly bent.\n"
                + "\n2nd Step:\n\tLower the weights out to the sides in a wide arc until you feel a stretch in your chest, then bring them back up.\n",
        "1st Step:\n\tLie on a bench holding one dumbbell with both hands above your chest, arms slightly bent.\n"
                + "\n2nd Step:\n\tLower the dumbbell back over your head until you feel a stretch, then pull it back over your chest.\n",
        "1st Step:\n\tGet into a plank with hands slightly wider than shoulder-width and your body straight from head to heels.\n"
                + "\n2nd Step:\n\tLower your chest toward the floor by bending your elbows, then push back up.\n",
        "1st Step:\n\tSit on the end of a flat bench with dumbbells on your thighs, then lie back and bring them to the sides of your chest.\n"
                + "\n2nd Step:\n\tPress the dumbbells straight up over your chest, pause, then lower them under control.\n",
        "1st Step:\n\tLie on a flat bench with your eyes under the bar, feet flat and shoulder blades pulled together. Unrack the bar with a medium grip.\n"
                + "\n2nd Step:\n\tLower the bar to touch your chest lightly, then press it up until your elbows are straight.\n",
        "1st Step:\n\tSit at a pec deck machine with your back against the pad and your hands on the handles at chest height.\n"
                + "\n2nd Step:\n\tSqueeze the handles together in front of your chest, hold briefly, then let them open slowly.\n",
        "1st Step:\n\tPlace your feet on a bench and your hands on the floor slightly wider than your shoulders.\n"
                + "\n2nd Step:\n\tLower your chest toward the floor keeping your body straight, then push back up.\n",
        "1st Step:\n\tStart in a push-up position with your hips raised high so your body forms an inverted V.\n"
                + "\n2nd Step:\n\tBend your elbows and swoop your chest down and forward close to the floor, ending with arms straight and hips low.\n"
                + "\n3rd Step:\n\tReverse the movement to return to the inverted V.\n",
        "1st Step:\n\tLie on the floor with knees bent, holding a dumbbell in each hand with your upper arms on the floor.\n"
                + "\n2nd Step:\n\tPress the dumbbells up until your arms are straight, then lower until your elbows lightly touch the floor.\n",
        "1st Step:\n\tPlace two dumbbells on the floor at shoulder width and grip them in a push-up position.\n"
                + "\n2nd Step:\n\tLower your chest between the dumbbells, then push back up keeping your body straight.\n",
        "1st Step:\n\tPlace your hands on a bench slightly wider than shoulder-width, with your body straight and your feet on the floor.\n"
                + "\n2nd Step:\n\tLower your chest to the edge of the bench, then push back up.\n",
        "1st Step:\n\tGet into a push-up position with one hand on a medicine ball and the other on the floor.\n"
                + "\n2nd Step:\n\tDo a push-up keeping your body straight, then roll the ball to the other hand and repeat.\n",
        "1st Step:\n\tGet into a push-up position with your knees on the floor and your body straight from head to knees.\n"
                + "\n2nd Step:\n\tLower your chest toward the floor, then push back up.\n",
        "1st Step:\n\tGet into a push-up position with your feet wide apart, one hand under your chest and the other behind your back.\n"
                + "\n2nd Step:\n\tLower your body as far as you can while keeping it straight, then push back up. Switch arms.\n",
        "1st Step:\n\tRest your upper back on a stability ball with hips raised and feet flat, holding dumbbells above your chest, palms in.\n"
                + "\n2nd Step:\n\tOpen your arms out to the sides with elbows slightly bent until you feel a stretch, then bring the weights back together.\n",
        "1st Step:\n\tRest your upper back on a stability ball with hips level and feet flat, holding dumbbells at the sides of your chest.\n"
                + "\n2nd Step:\n\tPress the dumbbells up until your arms are straight, then lower them slowly while keeping your hips up.\n",
        "1st Step:\n\tGet into a push-up position with your shins on a stability ball and your hands on the floor.\n"
                + "\n2nd Step:\n\tLower your chest toward the floor while keeping your body straight and the ball steady, then push back up.\n",
        "1st Step:\n\tGet into a push-up position with a weight plate on your upper back, placed by a partner, or wear a weighted vest.\n"
                + "\n2nd Step:\n\tLower your chest toward the floor keeping your body straight, then push back up.\n"
    };

    /**
     * Twenty two-step entries, so the valid indices are 0 to 19. Squat variants take most
     * positions: 0, 5, 6, 7, 11 and 12 use a barbell or dumbbells, 8 uses a hack machine, and 19
     * is done on one leg. Lunge-like movements sit at 3, 10, 14, 15 and 16. Entries 4, 14 and 18
     * say to switch sides after the set, while 3, 10 and 16 alternate legs within it.
     */
    public static final String[] LEGS = {
        "1st Step:\n\tStand with feet shoulder-width apart and a barbell resting across your upper back.\n"
                + "\n2nd Step:\n\tBend your knees and push your hips back until your thighs are parallel to the floor, then drive back up through your heels.\n",
        "1st Step:\n\tSit in the leg press machine with your back on the pad and feet shoulder-width apart on the platform. Release the safety.\n"
                + "\n2nd Step:\n\tLower the platform by bending your knees toward your chest, then push it back up without locking your knees.\n",
        "1st Step:\n\tSit in a leg extension machine with your back against the pad and your ankles under the roller.\n"
                + "\n2nd Step:\n\tExtend your legs until they are straight, squeeze your thighs, then lower slowly.\n",
        "1st Step:\n\tStand upright with a dumbbell in each hand at your sides.\n"
                + "\n2nd Step:\n\tStep forward with one leg and lower your hips until both knees are bent about 90 degrees. Push back to the start and switch legs.\n",
        "1st Step:\n\tAttach an ankle strap to a low pulley and face the machine, holding it for support.\n"
                + "\n2nd Step:\n\tKick the strapped leg straight back while squeezing your glutes, then return slowly. Switch legs after the set.\n",
        "1st Step:\n\tStand with feet shoulder-width apart holding a dumbbell in each hand at your sides.\n"
                + "\n2nd Step:\n\tSquat down until your thighs are parallel to the floor, keeping your chest up, then stand back up.\n",
        "1st Step:\n\tRest a barbell across the front of your shoulders with your elbows high and upper arms parallel to the floor.\n"
                + "\n2nd Step:\n\tSquat down keeping your torso upright until your thighs are parallel to the floor, then push back up.\n",
        "1st Step:\n\tStand with feet slightly wider than shoulder-width and a barbell resting low on your upper back.\n"
                + "\n2nd Step:\n\tPush your hips back and squat until your thighs are parallel to the floor, then drive up powerfully through your heels.\n",
        "1st Step:\n\tStand in a hack squat machine with your back on the pad, shoulders under the pads and feet shoulder-width apart.\n"
                + "\n2nd Step:\n\tRelease the safety and bend your knees until your thighs are parallel to the platform, then push back up.\n",
        "1st Step:\n\tSit in a leg curl machine with the pad above your knees and the roller behind your lower legs.\n"
                + "\n2nd Step:\n\tCurl your legs down and back as far as possible, squeeze your hamstrings, then return slowly.\n",
        "1st Step:\n\tStand with a barbell across your upper back and feet hip-width apart.\n"
                + "\n2nd Step:\n\tStep forward and lower your back knee toward the floor, then push off your front foot to return. Alternate legs.\n",
        "1st Step:\n\tSet the bar in a squat rack with the safety bars just below your lowest squat point, or have a spotter behind you.\n"
                + "\n2nd Step:\n\tTake the bar on your upper back and squat until your thighs are parallel to the floor, then push back up through your heels.\n",
        "1st Step:\n\tHold a barbell overhead with a wide grip and arms locked straight, feet shoulder-width apart.\n"
                + "\n2nd Step:\n\tSquat down while keeping the bar directly over your head and your chest up, then stand back up.\n",
        "1st Step:\n\tStand facing a sturdy bench or box with feet hip-width apart.\n"
                + "\n2nd Step:\n\tSwing your arms and jump onto the bench, landing softly with knees bent. Step down and repeat.\n",
        "1st Step:\n\tStand a stride in front of a bench holding dumbbells at your sides and place the top of your rear foot on the bench.\n"
                + "\n2nd Step:\n\tLower your hips until your front thigh is about parallel to the floor, then push back up. Switch legs after the set.\n",
        "1st Step:\n\tStand in front of a bench with your hands on your hips and place the top of one foot behind you on the bench.\n"
                + "\n2nd Step:\n\tBend your front knee to lower your body until your back knee nearly touches the floor, then rise up. Switch legs.\n",
        "1st Step:\n\tStand with feet together holding a dumbbell in each hand.\n"
                + "\n2nd Step:\n\tTake a wide step to one side and bend that knee while keeping the other leg straight, then push back to the start. Alternate sides.\n",
        "1st Step:\n\tStand with feet shoulder-width apart and a barbell resting across your upper back, knees slightly bent.\n"
                + "\n2nd Step:\n\tKeep your back flat and bend forward at the hips until your torso is nearly parallel to the floor, then rise back up.\n",
        "1st Step:\n\tStand with feet hip-width apart and a dumbbell on the floor beside one foot.\n"
                + "\n2nd Step:\n\tBend your knees and hips to grab it with one hand, back flat, then stand up straight. Switch sides after the set.\n",
        "1st Step:\n\tStand on one leg with the other leg held straight out in front of you and your arms extended forward for balance.\n"
                + "\n2nd Step:\n\tSlowly squat down on the standing leg as far as you can control, then push back up. Switch legs.\n"
    };

    /**
     * Twenty-three two-step entries, so the valid indices are 0 to 22. Some positions hold
     * near-identical texts. Entries 0 and 20 are both seated barbell presses from behind the neck,
     * and entries 8 and 14 are both barbell front raises. Entries 6, 19 and 22 are dumbbell side
     * raises, done standing or on a ball. They stay separate elements because each position is
     * looked up on its own, and merging two would shift every later index.
     */
    public static final String[] SHOULDER = {
        "1st Step:\n\tSit on a bench holding a barbell behind your neck on your upper back, hands wider than shoulder-width.\n"
                + "\n2nd Step:\n\tPress the bar straight up until your arms are extended, then lower it slowly behind your head to ear level.\n",
        "1st Step:\n\tSit on a bench with back support holding a barbell at your upper chest, hands slightly wider than your shoulders.\n"
                + "\n2nd Step:\n\tPress the bar straight up overhead, then lower it back to your upper chest.\n",
        "1st Step:\n\tSit on a bench with back support and hold a dumbbell in each hand at shoulder height, palms facing forward.\n"
                + "\n2nd Step:\n\tPress the dumbbells overhead until your arms are straight, then lower them slowly.\n",
        "1st Step:\n\tStand sideways to a low pulley and grab the handle with the hand farthest from the machine.\n"
                + "\n2nd Step:\n\tRaise your arm out to the side to shoulder height with a slight bend in your elbow, then lower slowly. Switch sides.\n",
        "1st Step:\n\tStand holding a barbell with an overhand grip about shoulder-width apart, arms extended in front of your thighs.\n"
                + "\n2nd Step:\n\tPull the bar up along your body to chest height, leading with your elbows, then lower it slowly.\n",
        "1st Step:\n\tBend forward at the hips with a flat back, holding a dumbbell in each hand below your chest, palms facing in.\n"
                + "\n2nd Step:\n\tRaise the dumbbells out to the sides until your arms are parallel to the floor, then lower them slowly.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand at your sides, elbows slightly bent.\n"
                + "\n2nd Step:\n\tRaise your arms out to the sides until they reach shoulder height, then lower them slowly.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand in front of your thighs, palms facing your body.\n"
                + "\n2nd Step:\n\tLift one or both dumbbells forward and up to eye level with arms nearly straight, then lower slowly.\n",
        "1st Step:\n\tStand holding a barbell in front of your thighs with an overhand grip, hands shoulder-width apart.\n"
                + "\n2nd Step:\n\tRaise the bar straight in front of you to eye level keeping your arms almost straight, then lower it slowly.\n",
        "1st Step:\n\tStand holding a dumbbell in each hand in front of your thighs, palms facing your body.\n"
                + "\n2nd Step:\n\tLift the dumbbells up toward your chin, keeping them close to your body and elbows above your wrists. Lower slowly.\n",
        "1st Step:\n\tStand between two low pulleys and bend forward with a flat back, holding each handle in the opposite hand.\n"
                + "\n2nd Step:\n\tRaise your arms out to the sides until they are level with your shoulders, then lower slowly.\n",
        "1st Step:\n\tStand with your back to a low pulley and hold the handle in one hand between your legs, arm straight.\n"
                + "\n2nd Step:\n\tRaise your arm forward to eye level, then lower it slowly. Switch arms after the set.\n",
        "1st Step:\n\tSit facing the pec deck machine with your chest against the pad and grab the handles with arms extended in front of you.\n"
                + "\n2nd Step:\n\tPull the handles back and out in a wide arc until your arms are in line with your body, then return slowly.\n",
        "1st Step:\n\tSit holding dumbbells in front of your shoulders with palms facing you and elbows bent.\n"
                + "\n2nd Step:\n\tPress the dumbbells up while rotating your palms to face forward at the top, then reverse the movement on the way down.\n",
        "1st Step:\n\tStand upright with feet hip-width apart, holding a barbell with an overhand grip against your thighs.\n"
                + "\n2nd Step:\n\tKeeping your torso still, lift the bar forward and up to shoulder height, pause, then lower it under control.\n",
        "1st Step:\n\tStand holding dumbbells at your sides with your elbows bent at 90 degrees and forearms pointing forward.\n"
                + "\n2nd Step:\n\tRaise your elbows out to the sides up to shoulder height, keeping the bend in your arms, then lower slowly.\n",
        "1st Step:\n\tHold dumbbells with your upper arms out to the sides at shoulder height, elbows bent 90 degrees and forearms pointing down.\n"
                + "\n2nd Step:\n\tRotate your shoulders to bring your forearms up until they point to the ceiling, then rotate them back down slowly.\n",
        "1st Step:\n\tStand with feet shoulder-width apart and hold a dumbbell in each hand at shoulder height, palms facing forward.\n"
                + "\n2nd Step:\n\tPress the dumbbells overhead until your arms are straight, then lower them back to your shoulders.\n",
        "1st Step:\n\tStand holding a weight plate by its sides with both hands, arms extended in front of your thighs.\n"
                + "\n2nd Step:\n\tRaise the plate forward to eye level with arms nearly straight, then lower it slowly.\n",
        "1st Step:\n\tStand tall with a dumbbell in each hand hanging at your sides, palms facing in.\n"
                + "\n2nd Step:\n\tLift the weights out to the sides until your arms are parallel to the floor, leading with your elbows. Lower slowly.\n",
        "1st Step:\n\tSit with a barbell resting on your upper back behind your neck, hands wider than shoulder-width.\n"
                + "\n2nd Step:\n\tPress the bar straight up until your arms are locked, then lower it slowly behind your head. Use a light weight.\n",
        "1st Step:\n\tSit on the end of a bench with a dumbbell in each hand at your sides, back straight.\n"
                + "\n2nd Step:\n\tRaise the dumbbells forward to shoulder height with arms nearly straight, then lower slowly.\n",
        "1st Step:\n\tSit on a stability ball with feet flat on the floor, holding a dumbbell in each hand at your sides.\n"
                + "\n2nd Step:\n\tRaise your arms out to the sides to shoulder height while keeping your balance, then lower them slowly.\n"
    };

    /**
     * Eighteen two-step entries, so the valid indices are 0 to 17. Entries 2, 15 and 17 lower a
     * weight toward the head while lying down, with 15 and 17 done on a stability ball. Entries 4,
     * 5, 6 and 14 are overhead extensions, seated or standing. Entries 10 and 11 are diamond
     * push-ups, on the floor and on a bench. Entry 16 pulls a dumbbell back over the chest on a
     * ball, the same movement as CHEST entry 6 on a bench.
     */
    public static final String[] TRICEPS = {
        "1st Step:\n\tLie on a flat bench and grip the barbell with your hands about shoulder-width apart or slightly closer.\n"
                + "\n2nd Step:\n\tLower the bar to your lower chest keeping your elbows close to your body, then press it back up.\n",
        "1st Step:\n\tStand facing a high pulley and grab the bar with an overhand grip, elbows tucked at your sides.\n"
                + "\n2nd Step:\n\tPush the bar down until your arms are fully straight, then let it rise slowly to chest height.\n",
        "1st Step:\n\tLie on a flat bench holding an EZ-bar above your chest with arms straight and a narrow grip.\n"
                + "\n2nd Step:\n\tBend your elbows to lower the bar toward your forehead, keeping your upper arms still, then extend back up.\n",
        "1st Step:\n\tPlace one hand and knee on a bench and hold a dumbbell in the other hand with your upper arm parallel to the floor.\n"
                + "\n2nd Step:\n\tExtend your arm straight back, then lower the forearm slowly. Switch arms after the set.\n",
        "1st Step:\n\tSit or stand holding a dumbbell overhead in one hand with your arm straight.\n"
                + "\n2nd Step:\n\tLower the dumbbell behind your head by bending your elbow, then extend your arm back up. Switch arms after the set.\n",
        "1st Step:\n\tSit on a bench holding a barbell or EZ-bar overhead with a narrow grip, arms straight.\n"
                + "\n2nd Step:\n\tLower the bar behind your head by bending your elbows, upper arms close to your head, then extend back up.\n",
        "1st Step:\n\tStand holding one dumbbell with both hands overhead, arms straight and core braced.\n"
                + "\n2nd Step:\n\tLower the dumbbell behind your head by bending your elbows, then press it back up.\n",
        "1st Step:\n\tSit on the edge of a bench, place your hands beside your hips and slide your hips off the bench with legs extended.\n"
                + "\n2nd Step:\n\tBend your elbows to lower your body until your upper arms are parallel to the floor, then push back up.\n",
        "1st Step:\n\tAttach a rope to a high pulley and grip it with palms facing each other, elbows at your sides.\n"
                + "\n2nd Step:\n\tPush the rope down and spread the ends apart at the bottom, then let it return slowly.\n",
        "1st Step:\n\tStand facing a high pulley and grab a single handle with an underhand grip, elbow at your side.\n"
                + "\n2nd Step:\n\tExtend your arm down until it is straight, then let the handle rise slowly. Switch arms after the set.\n",
        "1st Step:\n\tGet into a push-up position with your hands together under your chest, thumbs and index fingers forming a diamond.\n"
                + "\n2nd Step:\n\tLower your chest toward your hands keeping your elbows close to your body, then push back up.\n",
        "1st Step:\n\tPlace your hands together on a bench in a diamond shape, with your body straight and your feet on the floor.\n"
                + "\n2nd Step:\n\tLower your chest to your hands, keeping your elbows tucked, then push back up.\n",
        "1st Step:\n\tBend forward at the hips holding a dumbbell in each hand, back flat and arms hanging.\n"
                + "\n2nd Step:\n\tRow the dumbbells to your sides, then extend your arms straight back. Reverse both movements to return.\n",
        "1st Step:\n\tLie on your side with knees slightly bent and place your top hand on the floor in front of your lower shoulder.\n"
                + "\n2nd Step:\n\tPress through that hand to straighten your arm and lift your upper body, then lower slowly. Switch sides after the set.\n",
        "1st Step:\n\tSit on a bench with back support and hold a dumbbell overhead with both hands.\n"
                + "\n2nd Step:\n\tLower the dumbbell behind your head until your elbows are bent about 90 degrees, then extend your arms back up.\n",
        "1st Step:\n\tLie with your upper back on a stability ball, hips up, holding an EZ-bar above your chest with arms straight.\n"
                + "\n2nd Step:\n\tBend your elbows to lower the bar toward your forehead, then extend your arms back up.\n",
        "1st Step:\n\tRest your upper back on a stability ball with hips up, holding one dumbbell with both hands above your chest.\n"
                + "\n2nd Step:\n\tLower the dumbbell behind your head with a slight bend in your elbows, then pull it back over your chest.\n",
        "1st Step:\n\tLie with your upper back on a stability ball, hips level and a dumbbell in each hand above your chest, palms in.\n"
                + "\n2nd Step:\n\tBend your elbows to lower the dumbbells beside your head, keeping your upper arms still, then extend back up.\n"
    };

    /**
     * Returns the element by plain array indexing, with no clamping or fallback. abs(0) gives the
     * incline-bench curl-up and abs(14) the face-down lift of arms, chest and legs, while abs(15)
     * or abs(-1) throws ArrayIndexOutOfBoundsException. The returned String is the shared array
     * element; it is immutable, so a caller cannot change the stored text through it.
     */
    public static String abs(int position) {
        return ABS[position];
    }

    /**
     * Indexes BACK directly. back(1) returns the lift from the floor whose first step begins
     * "Stand with the barbell over your midfoot". back(15) throws ArrayIndexOutOfBoundsException
     * because the last index is 14.
     */
    public static String back(int position) {
        return BACK[position];
    }

    /**
     * Indexes BICEPS directly. biceps(19) is the last valid call and returns the curl lying face
     * down on an incline bench. biceps(20) or any negative position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String biceps(int position) {
        return BICEPS[position];
    }

    /**
     * Indexes CALF directly. calf(8) returns the standing dumbbell raise. calf(-1) throws
     * ArrayIndexOutOfBoundsException like any other position outside 0 to 8, so a position that is
     * valid for a longer list must not be passed here.
     */
    public static String calf(int position) {
        return CALF[position];
    }

    /**
     * Indexes CHEST directly. chest(12) returns the only three-step chest text, with a blank line
     * before each of its second and third steps. chest(23) throws ArrayIndexOutOfBoundsException.
     */
    public static String chest(int position) {
        return CHEST[position];
    }

    /**
     * Indexes LEGS directly. legs(19) returns the one-leg squat and legs(20) throws
     * ArrayIndexOutOfBoundsException. legs(0) and legs(7) both describe barbell squats but differ
     * in stance, so the right position matters.
     */
    public static String legs(int position) {
        return LEGS[position];
    }

    /**
     * Indexes SHOULDER directly. shoulder(22) returns the side raise seated on a stability ball,
     * and shoulder(23) throws ArrayIndexOutOfBoundsException. shoulder(0) and shoulder(20) return
     * different strings even though both describe a press from behind the neck.
     */
    public static String shoulder(int position) {
        return SHOULDER[position];
    }

    /**
     * Indexes TRICEPS directly. triceps(17) returns the dumbbell extension with the upper back on
     * a ball, and triceps(18) throws ArrayIndexOutOfBoundsException. Positions 18 to 22 are valid
     * for CHEST and SHOULDER but not here.
     */
    public static String triceps(int position) {
        return TRICEPS[position];
    }
}
