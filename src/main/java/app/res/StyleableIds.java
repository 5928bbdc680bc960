/*
 * Pairs integer arrays with small integer constants. Each styleableAttrsNN array lists identifier
 * values in strictly ascending order, and each styleableIndexNNN constant lies between 0 and 126,
 * matching the positions available in these arrays (the longest has 127 entries). Nothing in the
 * code ties an index constant to a particular array, so which array it addresses is fixed only
 * where it is used. Because a position depends on element order, inserting, removing or reordering
 * entries changes what every matching index selects.
 */
package app.res;

/**
 * All members are static and reached through the class name. The int fields are compile-time
 * constants that javac copies into reading classes. The arrays are read at run time, and final
 * fixes only the reference: an element can still be assigned, and that write is seen by every
 * reader of the shared array.
 */
public final class StyleableIds {
	/**
	 * Index values are not unique; 0, 1, 2 and other small values recur many times, so a value by
	 * itself does not show which array or entry a reader means.
	 */
	public static final int styleableIndex001 = 2;
	public static final int styleableIndex002 = 0;
	public static final int styleableIndex003 = 10;
	public static final int styleableIndex004 = 8;
	public static final int styleableIndex005 = 2;
	public static final int styleableIndex006 = 3;
	public static final int styleableIndex007 = 2;
	public static final int styleableIndex008 = 11;
	public static final int styleableIndex009 = 3;
	public static final int styleableIndex010 = 3;
	public static final int styleableIndex011 = 0;
	public static final int styleableIndex012 = 12;
	public static final int styleableIndex013 = 3;
	public static final int styleableIndex014 = 0;
	public static final int styleableIndex015 = 0;
	public static final int styleableIndex016 = 13;
	public static final int styleableIndex017 = 1;
	public static final int styleableIndex018 = 1;
	public static final int styleableIndex019 = 14;
	public static final int styleableIndex020 = 2;
	public static final int styleableIndex021 = 2;
	public static final int styleableIndex022 = 15;
	public static final int styleableIndex023 = 3;
	public static final int styleableIndex024 = 0;
	public static final int styleableIndex025 = 16;
	public static final int styleableIndex026 = 6;
	public static final int styleableIndex027 = 7;
	public static final int styleableIndex028 = 12;
	public static final int styleableIndex029 = 3;
	public static final int styleableIndex030 = 4;
	public static final int styleableIndex031 = 1;
	public static final int styleableIndex032 = 17;
	public static final int styleableIndex033 = 5;
	public static final int styleableIndex034 = 5;
	public static final int styleableIndex035 = 2;
	public static final int styleableIndex036 = 18;
	public static final int styleableIndex037 = 6;
	public static final int styleableIndex038 = 3;
	public static final int styleableIndex039 = 19;
	public static final int styleableIndex040 = 7;
	public static final int styleableIndex041 = 4;
	public static final int styleableIndex042 = 20;
	public static final int styleableIndex043 = 8;
	public static final int styleableIndex044 = 5;
	public static final int styleableIndex045 = 21;
	public static final int styleableIndex046 = 0;
	public static final int styleableIndex047 = 6;
	public static final int styleableIndex048 = 22;
	public static final int styleableIndex049 = 0;
	public static final int styleableIndex050 = 7;
	public static final int styleableIndex051 = 23;
	public static final int styleableIndex052 = 11;
	public static final int styleableIndex053 = 26;
	public static final int styleableIndex054 = 1;
	public static final int styleableIndex055 = 8;
	public static final int styleableIndex056 = 24;
	public static final int styleableIndex057 = 4;
	public static final int styleableIndex058 = 9;
	public static final int styleableIndex059 = 25;
	public static final int styleableIndex060 = 10;
	public static final int styleableIndex061 = 0;
	public static final int styleableIndex062 = 10;
	public static final int styleableIndex063 = 26;
	public static final int styleableIndex064 = 1;
	public static final int styleableIndex065 = 11;
	public static final int styleableIndex066 = 27;
	public static final int styleableIndex067 = 3;
	public static final int styleableIndex068 = 2;
	public static final int styleableIndex069 = 12;
	public static final int styleableIndex070 = 28;
	public static final int styleableIndex071 = 0;
	public static final int styleableIndex072 = 0;
	public static final int styleableIndex073 = 3;
	public static final int styleableIndex074 = 13;
	/**
	 * 29 is past the end of every array except styleableAttrs24 (30 entries, last 2130903949) and
	 * styleableAttrs10, so only those two can take it.
	 */
	public static final int styleableIndex075 = 29;
	public static final int styleableIndex076 = 17;
	public static final int styleableIndex077 = 4;
	public static final int styleableIndex078 = 14;
	public static final int styleableIndex079 = 18;
	public static final int styleableIndex080 = 0;
	public static final int styleableIndex081 = 4;
	public static final int styleableIndex082 = 5;
	public static final int styleableIndex083 = 15;
	public static final int styleableIndex084 = 0;
	public static final int styleableIndex085 = 5;
	public static final int styleableIndex086 = 13;
	public static final int styleableIndex087 = 16;
	public static final int styleableIndex088 = 4;
	public static final int styleableIndex089 = 4;
	public static final int styleableIndex090 = 7;
	public static final int styleableIndex091 = 0;
	public static final int styleableIndex092 = 1;
	public static final int styleableIndex093 = 1;
	public static final int styleableIndex094 = 0;
	public static final int styleableIndex095 = 0;
	public static final int styleableIndex096 = 2;
	public static final int styleableIndex097 = 1;
	public static final int styleableIndex098 = 1;
	public static final int styleableIndex099 = 5;
	public static final int styleableIndex100 = 0;
	public static final int styleableIndex101 = 0;
	public static final int styleableIndex102 = 2;
	public static final int styleableIndex103 = 19;
	public static final int styleableIndex104 = 3;
	public static final int styleableIndex105 = 2;
	public static final int styleableIndex106 = 2;
	public static final int styleableIndex107 = 1;
	public static final int styleableIndex108 = 4;
	public static final int styleableIndex109 = 3;
	public static final int styleableIndex110 = 14;
	public static final int styleableIndex111 = 0;
	public static final int styleableIndex112 = 5;
	public static final int styleableIndex113 = 4;
	public static final int styleableIndex114 = 0;
	public static final int styleableIndex115 = 27;
	/**
	 * 28 is a valid position only in styleableAttrs01 (its last entry, 2130903950),
	 * styleableAttrs24 (2130903948) and styleableAttrs10.
	 */
	public static final int styleableIndex116 = 28;
	public static final int styleableIndex117 = 1;
	public static final int styleableIndex118 = 6;
	public static final int styleableIndex119 = 1;
	public static final int styleableIndex120 = 1;
	/**
	 * 86 fits only styleableAttrs10, the one array longer than 30 entries; there it picks
	 * 2130903703.
	 */
	public static final int styleableIndex121 = 86;
	public static final int styleableIndex122 = 7;
	public static final int styleableIndex123 = 0;
	public static final int styleableIndex124 = 2;
	public static final int styleableIndex125 = 1;
	/**
	 * Values from 116 upward also fit only styleableAttrs10, where 116 selects 2130903993.
	 */
	public static final int styleableIndex126 = 116;
	public static final int styleableIndex127 = 8;
	public static final int styleableIndex128 = 1;
	public static final int styleableIndex129 = 117;
	public static final int styleableIndex130 = 9;
	public static final int styleableIndex131 = 2;
	public static final int styleableIndex132 = 22;
	public static final int styleableIndex133 = 118;
	public static final int styleableIndex134 = 10;
	public static final int styleableIndex135 = 3;
	public static final int styleableIndex136 = 119;
	public static final int styleableIndex137 = 11;
	public static final int styleableIndex138 = 4;
	public static final int styleableIndex139 = 2;
	public static final int styleableIndex140 = 120;
	public static final int styleableIndex141 = 12;
	public static final int styleableIndex142 = 5;
	public static final int styleableIndex143 = 1;
	public static final int styleableIndex144 = 121;
	public static final int styleableIndex145 = 13;
	public static final int styleableIndex146 = 10;
	public static final int styleableIndex147 = 122;
	public static final int styleableIndex148 = 14;
	public static final int styleableIndex149 = 11;
	public static final int styleableIndex150 = 15;
	public static final int styleableIndex151 = 6;
	public static final int styleableIndex152 = 123;
	public static final int styleableIndex153 = 15;
	public static final int styleableIndex154 = 12;
	public static final int styleableIndex155 = 124;
	public static final int styleableIndex156 = 16;
	public static final int styleableIndex157 = 13;
	public static final int styleableIndex158 = 1;
	public static final int styleableIndex159 = 2;
	public static final int styleableIndex160 = 15;
	public static final int styleableIndex161 = 125;
	public static final int styleableIndex162 = 17;
	public static final int styleableIndex163 = 14;
	public static final int styleableIndex164 = 2;
	public static final int styleableIndex165 = 5;
	public static final int styleableIndex166 = 13;
	/**
	 * 126 is the largest index constant and the last position of styleableAttrs10, whose final
	 * entry is 2130904021.
	 */
	public static final int styleableIndex167 = 126;
	public static final int styleableIndex168 = 18;
	public static final int styleableIndex169 = 15;
	public static final int styleableIndex170 = 14;
	public static final int styleableIndex171 = 4;
	public static final int styleableIndex172 = 19;
	public static final int styleableIndex173 = 2;
	public static final int styleableIndex174 = 9;
	public static final int styleableIndex175 = 0;
	public static final int styleableIndex176 = 20;
	public static final int styleableIndex177 = 0;
	public static final int styleableIndex178 = 21;
	public static final int styleableIndex179 = 2;
	public static final int styleableIndex180 = 6;
	public static final int styleableIndex181 = 0;
	public static final int styleableIndex182 = 22;
	public static final int styleableIndex183 = 3;
	public static final int styleableIndex184 = 12;
	public static final int styleableIndex185 = 3;
	public static final int styleableIndex186 = 1;
	public static final int styleableIndex187 = 4;
	public static final int styleableIndex188 = 7;
	public static final int styleableIndex189 = 2;
	public static final int styleableIndex190 = 1;
	public static final int styleableIndex191 = 5;
	public static final int styleableIndex192 = 25;
	public static final int styleableIndex193 = 3;
	public static final int styleableIndex194 = 5;
	public static final int styleableIndex195 = 6;
	public static final int styleableIndex196 = 7;
	public static final int styleableIndex197 = 7;
	public static final int styleableIndex198 = 9;
	public static final int styleableIndex199 = 0;
	public static final int styleableIndex200 = 8;
	public static final int styleableIndex201 = 8;
	public static final int styleableIndex202 = 10;
	public static final int styleableIndex203 = 3;
	public static final int styleableIndex204 = 1;
	public static final int styleableIndex205 = 9;
	public static final int styleableIndex206 = 20;

	/**
	 * 29 entries, so valid indexes are 0 to 28. The value 2130903722 sits at index 22 here but at
	 * 4 in styleableAttrs22 and 17 in styleableAttrs24, so an index only has meaning against its
	 * own array.
	 */
	public static final int[] styleableAttrs01 = {
			2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
			2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
			2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
			2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
	};

	/**
	 * Like styleableAttrs03 and styleableAttrs11, this array has a single entry and admits only
	 * index 0.
	 */
	public static final int[] styleableAttrs02 = {
			16842931
	};

	public static final int[] styleableAttrs03 = {
			16843071
	};

	/**
	 * Shares 2130903129, 2130903130, 2130903454, 2130903847 and 2130903950 with styleableAttrs01,
	 * but at positions 0, 1, 3, 4 and 5 instead of 0, 1, 13, 26 and 28.
	 */
	public static final int[] styleableAttrs04 = {
			2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950
	};

	/**
	 * Each array is kept sorted, so smaller values such as 16842994 come before the larger ones,
	 * and positions are counted in that sorted order.
	 */
	public static final int[] styleableAttrs05 = {
			16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805
	};

	public static final int[] styleableAttrs06 = {
			16843033, 2130903828, 2130903937, 2130903938
	};

	public static final int[] styleableAttrs07 = {
			16843074, 2130903932, 2130903933, 2130903934
	};

	/**
	 * Seven entries, all in the smaller value range, giving indexes 0 to 6.
	 */
	public static final int[] styleableAttrs08 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	/**
	 * 22 entries; its last four values (2130903428, 2130903437, 2130903884, 2130903916) also end
	 * styleableAttrs23, at indexes 16, 17, 20 and 21 here but 12 to 15 there.
	 */
	public static final int[] styleableAttrs09 = {
			16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
			2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
			2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
	};

	/**
	 * The longest table, 127 entries with indexes 0 to 126, and the one that holds every AttrIds
	 * value; for example index 29 holds 2130903091, the same number as AttrIds.attrId29. An entry
	 * added or removed here shifts every index pointing past that slot and can break the match
	 * with AttrIds.
	 */
	public static final int[] styleableAttrs10 = {
			16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
			2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
			2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
			2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
			2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
			2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
			2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
			2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
			2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
			2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
			2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
			2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
			2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
			2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
			2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
	};

	/**
	 * One of the larger values on its own; like the other single-entry arrays it accepts only
	 * index 0.
	 */
	public static final int[] styleableAttrs11 = {
			2130903104 };

	public static final int[] styleableAttrs12 = {
			16843016, 2130903208, 2130903209, 2130903210
	};

	public static final int[] styleableAttrs13 = {
			16843015, 2130903172, 2130903178, 2130903179
	};

	public static final int[] styleableAttrs14 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800
	};

	/**
	 * Two entries, so only 0 and 1 are valid positions; styleableAttrs20 has the same size.
	 */
	public static final int[] styleableAttrs15 = {
			16843436, 16843437
	};

	public static final int[] styleableAttrs16 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	/**
	 * 23 entries, the longest after styleableAttrs10, styleableAttrs24 and styleableAttrs01; the
	 * highest index it accepts is 22.
	 */
	public static final int[] styleableAttrs17 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
			2130903475, 2130903476, 2130903683, 2130903799, 2130903957
	};

	public static final int[] styleableAttrs18 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842
	};

	public static final int[] styleableAttrs19 = {
			16843126, 16843465, 2130903696
	};

	public static final int[] styleableAttrs20 = {
			2130903698, 2130903701
	};

	/**
	 * 17 entries: four values from the smaller range, then thirteen larger ones, all ascending.
	 */
	public static final int[] styleableAttrs21 = {
			16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
			2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
			2130903999
	};

	public static final int[] styleableAttrs22 = {
			16842930, 16843126, 16843131, 16843362, 2130903722
	};

	public static final int[] styleableAttrs23 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
	};

	/**
	 * 30 entries (indexes 0 to 29). Overlaps styleableAttrs01, for example 2130903286 to
	 * 2130903291 at indexes 5 to 10 here but 3 to 8 there, so an index carried over between the
	 * two selects a different value.
	 */
	public static final int[] styleableAttrs24 = {
			16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
			2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
			2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
			2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949
	};

	/**
	 * Five entries; its second value, 16842970, is also the first entry of styleableAttrs21.
	 */
	public static final int[] styleableAttrs25 = {
			16842752, 16842970, 2130903699, 2130903700, 2130903926
	};

	public static final int[] styleableAttrs26 = {
			16842964, 2130903132, 2130903133
	};

	/**
	 * Three entries (indexes 0 to 2); its first value, 16842960, also appears in styleableAttrs16
	 * at index 1 and in styleableAttrs17 at index 2.
	 */
	public static final int[] styleableAttrs27 = {
			16842960, 16842994, 16842995
	};
}
