/*
 * Holds a fixed bank of multiple-choice quiz questions in one static list and serves it either
 * whole or filtered to one category in random order. The bank is built once, when the class is
 * first initialised, and is never rebuilt. getQuestions hands out that shared list itself.
 * getQuestionsByCategory scans the same list, copies the matches into a new list and shuffles it,
 * so each call can return a different order. The methods are static and no call order is required.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Object QuizRepository — in-memory question bank.
 * Contains 75 questions across 7 categories:
 *  Mathematics (15), Technology (10), General Knowledge (10),
 *  Science (10), History (10), Geography (10), Sports (10).
 */
public final class QuizRepository {

    /**
     * Static fields initialise in textual order, so this instance is created before the question
     * list below is assigned. The constructor is empty today; if it ever reads the question list,
     * it will see null. All public methods are static, so callers do not need this instance to
     * reach the bank.
     */
    public static final QuizRepository INSTANCE = new QuizRepository();

    /**
     * Each entry gives the prompt, four options, an integer position in the options and a category
     * label. The integer counts from zero: in the first entry, 1 selects "42" for 15 + 27. A new
     * entry's position must therefore stay within 0 to 3 and point at the intended option. The
     * category label is matched character for character by getQuestionsByCategory, so a typo or a
     * change of case silently moves a question out of its group. Arrays.asList gives a fixed-size
     * list: add and remove throw UnsupportedOperationException, but set is allowed.
     */
    private static final List<QuizQuestion> questions = Arrays.asList(
            // ── Mathematics ───────────────────────────────────
            new QuizQuestion("What is 15 + 27?", Arrays.asList("32", "42", "52", "44"), 1, "Mathematics"),
            new QuizQuestion("What is 120 / 5?", Arrays.asList("20", "24", "25", "30"), 1, "Mathematics"),
            new QuizQuestion("Square root of 144?", Arrays.asList("10", "11", "12", "14"), 2, "Mathematics"),
            new QuizQuestion("What is 9 x 8?", Arrays.asList("72", "81", "64", "70"), 0, "Mathematics"),
            new QuizQuestion("What is 100 - 37?", Arrays.asList("53", "63", "73", "67"), 1, "Mathematics"),
            new QuizQuestion("What is 25 x 4?", Arrays.asList("100", "125", "75", "150"), 0, "Mathematics"),
            new QuizQuestion("What is 13 x 7?", Arrays.asList("91", "81", "93", "71"), 0, "Mathematics"),
            new QuizQuestion("Value of Pi up to 2 decimal places?", Arrays.asList("3.12", "3.14", "3.16", "3.18"), 1, "Mathematics"),
            new QuizQuestion("Which is the smallest prime number?", Arrays.asList("0", "1", "2", "3"), 2, "Mathematics"),
            new QuizQuestion("What is 15% of 200?", Arrays.asList("20", "30", "40", "25"), 1, "Mathematics"),
            new QuizQuestion("What is the square of 15?", Arrays.asList("125", "225", "250", "200"), 1, "Mathematics"),
            new QuizQuestion("Solve: (5 + 3) x 2", Arrays.asList("16", "11", "13", "10"), 0, "Mathematics"),
            new QuizQuestion("1/4 is equal to what percentage?", Arrays.asList("20%", "25%", "50%", "15%"), 1, "Mathematics"),
            new QuizQuestion("If x + 5 = 12, what is x?", Arrays.asList("5", "6", "7", "8"), 2, "Mathematics"),
            new QuizQuestion("What is the next prime number after 11?", Arrays.asList("12", "13", "14", "15"), 1, "Mathematics"),

            // ── Technology ───────────────────────────────────
            new QuizQuestion("Who is the founder of Microsoft?", Arrays.asList("Steve Jobs", "Bill Gates", "Elon Musk", "Mark Zuckerberg"), 1, "Technology"),
            new QuizQuestion("What does CPU stand for?", Arrays.asList("Central Process Unit", "Computer Personal Unit", "Central Processing Unit", "Central Processor Unit"), 2, "Technology"),
            new QuizQuestion("Which is an operating system?", Arrays.asList("Google", "Intel", "Windows", "Python"), 2, "Technology"),
            new QuizQuestion("Who invented the World Wide Web?", Arrays.asList("Alan Turing", "Tim Berners-Lee", "Vint Cerf", "Charles Babbage"), 1, "Technology"),
            new QuizQuestion("What is the symbol for Bitcoin?", Arrays.asList("ETH", "BTC", "LTC", "XRP"), 1, "Technology"),
            new QuizQuestion("Which company owns Android?", Arrays.asList("Apple", "Microsoft", "Samsung", "Google"), 3, "Technology"),
            new QuizQuestion("What is the main language for Android apps?", Arrays.asList("Swift", "Kotlin", "C#", "Ruby"), 1, "Technology"),
            new QuizQuestion("Which is not a programming language?", Arrays.asList("Java", "HTML", "C++", "Python"), 1, "Technology"),
            new QuizQuestion("Who bought Twitter in 2022?", Arrays.asList("Mark Zuckerberg", "Jeff Bezos", "Elon Musk", "Bill Gates"), 2, "Technology"),
            new QuizQuestion("What does HTTP stand for?", Arrays.asList("HyperText Transfer Protocol", "HyperText Transmission Protocol", "Hyper Transfer Text Protocol", "Hyper Test Transfer Protocol"), 0, "Technology"),

            // ── General Knowledge ────────────────────────────
            new QuizQuestion("Who is the Prime Minister of India (2024)?", Arrays.asList("Narendra Modi", "Rahul Gandhi", "Amit Shah", "Droupadi Murmu"), 0, "General Knowledge"),
            new QuizQuestion("Capital of France?", Arrays.asList("Berlin", "Madrid", "Paris", "Rome"), 2, "General Knowledge"),
            new QuizQuestion("Which is the largest planet?", Arrays.asList("Mars", "Earth", "Jupiter", "Saturn"), 2, "General Knowledge"),
            new QuizQuestion("Currency of USA?", Arrays.asList("Euro", "Yen", "Dollar", "Pound"), 2, "General Knowledge"),
            new QuizQuestion("Largest ocean on Earth?", Arrays.asList("Atlantic", "Indian", "Arctic", "Pacific"), 3, "General Knowledge"),
            new QuizQuestion("Who wrote 'Ramayana'?", Arrays.asList("Valmiki", "Ved Vyas", "Tulsidas", "Kalidas"), 0, "General Knowledge"),
            new QuizQuestion("Fastest animal on land?", Arrays.asList("Lion", "Tiger", "Cheetah", "Horse"), 2, "General Knowledge"),
            new QuizQuestion("National Bird of India?", Arrays.asList("Eagle", "Peacock", "Parrot", "Crow"), 1, "General Knowledge"),
            new QuizQuestion("Highest mountain in the world?", Arrays.asList("K2", "Mount Everest", "Kanchenjunga", "Lhotse"), 1, "General Knowledge"),
            new QuizQuestion("Which element is 'Au' in Chemistry?", Arrays.asList("Silver", "Copper", "Gold", "Iron"), 2, "General Knowledge"),

            // ── Science ──────────────────────────────────────
            new QuizQuestion("Chemical formula for water?", Arrays.asList("CO2", "H2O", "O2", "NaCl"), 1, "Science"),
            new QuizQuestion("Which gas do plants absorb?", Arrays.asList("Oxygen", "Nitrogen", "Carbon Dioxide", "Hydrogen"), 2, "Science"),
            new QuizQuestion("How many bones in adult human?", Arrays.asList("204", "206", "210", "208"), 1, "Science"),
            new QuizQuestion("Boiling point of water?", Arrays.asList("90°C", "100°C", "110°C", "120°C"), 1, "Science"),
            new QuizQuestion("What is the center of an atom?", Arrays.asList("Electron", "Proton", "Nucleus", "Neutron"), 2, "Science"),
            new QuizQuestion("Which vitamin is from sunlight?", Arrays.asList("Vit A", "Vit B", "Vit C", "Vit D"), 3, "Science"),
            new QuizQuestion("Planet known as Red Planet?", Arrays.asList("Venus", "Mars", "Saturn", "Mercury"), 1, "Science"),
            new QuizQuestion("Hardest natural substance?", Arrays.asList("Gold", "Iron", "Diamond", "Stone"), 2, "Science"),
            new QuizQuestion("Gravity was discovered by?", Arrays.asList("Einstein", "Newton", "Tesla", "Galileo"), 1, "Science"),
            new QuizQuestion("Largest organ in human body?", Arrays.asList("Liver", "Heart", "Skin", "Lungs"), 2, "Science"),

            // ── History ──────────────────────────────────────
            new QuizQuestion("When did India get independence?", Arrays.asList("1942", "1945", "1947", "1950"), 2, "History"),
            new QuizQuestion("Who built the Taj Mahal?", Arrays.asList("Akbar", "Shah Jahan", "Babur", "Humayun"), 1, "History"),
            new QuizQuestion("First man on moon?", Arrays.asList("Neil Armstrong", "Buzz Aldrin", "Yuri Gagarin", "Elon Musk"), 0, "History"),
            new QuizQuestion("Which war happened in 1914?", Arrays.asList("WW1", "WW2", "Cold War", "Civil War"), 0, "History"),
            new QuizQuestion("Founder of Mughal Empire?", Arrays.asList("Akbar", "Babur", "Aurangzeb", "Birbal"), 1, "History"),
            new QuizQuestion("The Iron Man of India?", Arrays.asList("Nehru", "Patel", "Gandhiji", "Subhash Bose"), 1, "History"),
            new QuizQuestion("Who discovered India?", Arrays.asList("Columbus", "Vasco da Gama", "Magellan", "Drake"), 1, "History"),
            new QuizQuestion("First female PM of India?", Arrays.asList("Indira Gandhi", "Pratibha Patil", "Sushma Swaraj", "Mamata Banerjee"), 0, "History"),
            new QuizQuestion("Ancient Name of Patna?", Arrays.asList("Pataliputra", "Kashi", "Magadh", "Vaishali"), 0, "History"),
            new QuizQuestion("Who started Dandi March?", Arrays.asList("Nehru", "Bose", "Gandhiji", "Ambedkar"), 2, "History"),

            // ── Geography ────────────────────────────────────
            new QuizQuestion("Largest country by area?", Arrays.asList("China", "USA", "Russia", "India"), 2, "Geography"),
            new QuizQuestion("Longest river in the world?", Arrays.asList("Amazon", "Nile", "Ganges", "Mississippi"), 1, "Geography"),
            new QuizQuestion("Which continent is Sahara located?", Arrays.asList("Asia", "Africa", "Europe", "Australia"), 1, "Geography"),
            new QuizQuestion("Country known as Rising Sun?", Arrays.asList("China", "Korea", "Japan", "Thailand"), 2, "Geography"),
            new QuizQuestion("Smallest country in the world?", Arrays.asList("Vatican", "Monaco", "Maldives", "Malta"), 0, "Geography"),
            new QuizQuestion("State known as Land of Rivers?", Arrays.asList("Punjab", "Bihar", "Kerala", "Assam"), 0, "Geography"),
            new QuizQuestion("Deepest ocean in world?", Arrays.asList("Indian", "Pacific", "Atlantic", "Arctic"), 1, "Geography"),
            new QuizQuestion("Which state has longest coastline?", Arrays.asList("Maharashtra", "Gujarat", "Tamil Nadu", "Odisha"), 1, "Geography"),
            new QuizQuestion("Capital of Australia?", Arrays.asList("Sydney", "Melbourne", "Canberra", "Perth"), 2, "Geography"),
            new QuizQuestion("State with highest literacy?", Arrays.asList("Punjab", "Kerala", "Bihar", "Goa"), 1, "Geography"),

            // ── Sports ──────────────────────────────────────
            new QuizQuestion("Winner of IPL 2024?", Arrays.asList("KKR", "SRH", "RCB", "CSK"), 0, "Sports"),
            new QuizQuestion("How many players in Cricket team?", Arrays.asList("10", "11", "12", "9"), 1, "Sports"),
            new QuizQuestion("God of Cricket?", Arrays.asList("Dhoni", "Virat", "Sachin", "Kapil Dev"), 2, "Sports"),
            new QuizQuestion("Where is Wankhede Stadium?", Arrays.asList("Delhi", "Kolkata", "Mumbai", "Chennai"), 2, "Sports"),
            new QuizQuestion("Standard length of Cricket pitch?", Arrays.asList("20 yards", "22 yards", "24 yards", "21 yards"), 1, "Sports"),
            new QuizQuestion("Olympic Games held every __ years?", Arrays.asList("2", "4", "5", "3"), 1, "Sports"),
            new QuizQuestion("Who has most Grand Slams?", Arrays.asList("Federer", "Nadal", "Djokovic", "Murray"), 2, "Sports"),
            new QuizQuestion("National game of India?", Arrays.asList("Cricket", "Hockey", "Kabaddi", "None"), 1, "Sports"),
            new QuizQuestion("First Indian to win Olympic Gold?", Arrays.asList("Abhinav Bindra", "Neeraj Chopra", "Milkha Singh", "P.V. Sindhu"), 0, "Sports"),
            new QuizQuestion("Ronaldo plays for which country?", Arrays.asList("Brazil", "Spain", "Portugal", "Germany"), 2, "Sports")
    );

    /**
     * The private constructor stops other code from creating further instances, so INSTANCE is the
     * only one.
     */
    private QuizRepository() {}

    /** Returns all 75 hard-coded questions. */
    public static List<QuizQuestion> getQuestions() {
        // The caller receives the shared list itself, not a copy. Any caller that uses set on it
        // changes the bank for every later caller, including the results of
        // getQuestionsByCategory. Adding or removing entries throws, because the list is
        // fixed-size.
        return questions;
    }

    /**
     * Returns questions for a specific category only, in shuffled order.
     */
    public static List<QuizQuestion> getQuestionsByCategory(String category) {
        // This collects matches in bank order; the order is only randomised later, at the shuffle.
        // If the category is unknown, misspelt or differs in case, nothing matches and the method
        // returns an empty list rather than throwing. A null category also ends with an empty
        // list, because a non-null string's equals(null) is false.
        List<QuizQuestion> filtered = new ArrayList<>();
        // This reads through getQuestions, so it sees any set changes made by callers to the
        // shared list.
        for (QuizQuestion q : getQuestions()) {
            // The comparison is exact and case-sensitive: "science" does not match "Science", and
            // neither does a label with trailing spaces.
            if (q.getCategory().equals(category)) {
                filtered.add(q);
            }
        }
        // The returned list is a new ArrayList, so the shuffle and any later changes by the caller
        // leave the bank's order alone. The QuizQuestion objects inside it are still the same ones
        // the bank holds.
        List<QuizQuestion> list = new ArrayList<>(filtered);
        // This uses the library's default random source, so each call can produce a different
        // order for the same category. For example, the ten Geography questions come back in a new
        // order on each request. An empty list stays empty.
        Collections.shuffle(list);
        // The caller gets a list it can grow, shrink or reorder freely. Its size equals the number
        // of bank entries whose label matches, for example 15 for "Mathematics" and 10 for
        // "Sports".
        return list;
    }
}
