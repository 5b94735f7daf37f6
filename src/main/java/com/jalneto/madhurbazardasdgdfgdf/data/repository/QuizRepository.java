package com.jalneto.madhurbazardasdgdfgdf.data.repository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q9.m_2;
import q9.s_2;

/**
 * Object QuizRepository — in-memory question bank.
 * Contains 75 questions across 7 categories:
 *  Mathematics (15), Technology (10), General Knowledge (10),
 *  Science (10), History (10), Geography (10), Sports (10).
 */
public final class QuizRepository {

    /**
     * This is the single shared instance. The private constructor keeps other code from creating
     * another one.
     */
    public static final QuizRepository INSTANCE = new QuizRepository();

    /**
     * Each entry's third argument is the zero-based index of the correct answer in its four-option
     * list. For example, "What is 15 + 27?" has options 32, 42, 52, 44 and index 1, which picks
     * "42". The index must stay between 0 and 3, and it has to be updated whenever the options are
     * reordered. The last argument is the category string that getQuestionsByCategory compares
     * against, so a new question needs one of the seven existing spellings, such as "General
     * Knowledge" with its space and capitals. Otherwise it will not turn up under that category.
     */
    private static final List<QuizQuestion> questions = m_2.k(
            // ── Mathematics ───────────────────────────────────
            new QuizQuestion("What is 15 + 27?", m_2.k("32", "42", "52", "44"), 1, "Mathematics"),
            new QuizQuestion("What is 120 / 5?", m_2.k("20", "24", "25", "30"), 1, "Mathematics"),
            new QuizQuestion("Square root of 144?", m_2.k("10", "11", "12", "14"), 2, "Mathematics"),
            new QuizQuestion("What is 9 x 8?", m_2.k("72", "81", "64", "70"), 0, "Mathematics"),
            new QuizQuestion("What is 100 - 37?", m_2.k("53", "63", "73", "67"), 1, "Mathematics"),
            new QuizQuestion("What is 25 x 4?", m_2.k("100", "125", "75", "150"), 0, "Mathematics"),
            new QuizQuestion("What is 13 x 7?", m_2.k("91", "81", "93", "71"), 0, "Mathematics"),
            new QuizQuestion("Value of Pi up to 2 decimal places?", m_2.k("3.12", "3.14", "3.16", "3.18"), 1, "Mathematics"),
            new QuizQuestion("Which is the smallest prime number?", m_2.k("0", "1", "2", "3"), 2, "Mathematics"),
            new QuizQuestion("What is 15% of 200?", m_2.k("20", "30", "40", "25"), 1, "Mathematics"),
            new QuizQuestion("What is the square of 15?", m_2.k("125", "225", "250", "200"), 1, "Mathematics"),
            new QuizQuestion("Solve: (5 + 3) x 2", m_2.k("16", "11", "13", "10"), 0, "Mathematics"),
            new QuizQuestion("1/4 is equal to what percentage?", m_2.k("20%", "25%", "50%", "15%"), 1, "Mathematics"),
            new QuizQuestion("If x + 5 = 12, what is x?", m_2.k("5", "6", "7", "8"), 2, "Mathematics"),
            new QuizQuestion("What is the next prime number after 11?", m_2.k("12", "13", "14", "15"), 1, "Mathematics"),

            // ── Technology ───────────────────────────────────
            new QuizQuestion("Who is the founder of Microsoft?", m_2.k("Steve Jobs", "Bill Gates", "Elon Musk", "Mark Zuckerberg"), 1, "Technology"),
            new QuizQuestion("What does CPU stand for?", m_2.k("Central Process Unit", "Computer Personal Unit", "Central Processing Unit", "Central Processor Unit"), 2, "Technology"),
            new QuizQuestion("Which is an operating system?", m_2.k("Google", "Intel", "Windows", "Python"), 2, "Technology"),
            new QuizQuestion("Who invented the World Wide Web?", m_2.k("Alan Turing", "Tim Berners-Lee", "Vint Cerf", "Charles Babbage"), 1, "Technology"),
            new QuizQuestion("What is the symbol for Bitcoin?", m_2.k("ETH", "BTC", "LTC", "XRP"), 1, "Technology"),
            new QuizQuestion("Which company owns Android?", m_2.k("Apple", "Microsoft", "Samsung", "Google"), 3, "Technology"),
            new QuizQuestion("What is the main language for Android apps?", m_2.k("Swift", "Kotlin", "C#", "Ruby"), 1, "Technology"),
            new QuizQuestion("Which is not a programming language?", m_2.k("Java", "HTML", "C++", "Python"), 1, "Technology"),
            new QuizQuestion("Who bought Twitter in 2022?", m_2.k("Mark Zuckerberg", "Jeff Bezos", "Elon Musk", "Bill Gates"), 2, "Technology"),
            new QuizQuestion("What does HTTP stand for?", m_2.k("HyperText Transfer Protocol", "HyperText Transmission Protocol", "Hyper Transfer Text Protocol", "Hyper Test Transfer Protocol"), 0, "Technology"),

            // ── General Knowledge ────────────────────────────
            new QuizQuestion("Who is the Prime Minister of India (2024)?", m_2.k("Narendra Modi", "Rahul Gandhi", "Amit Shah", "Droupadi Murmu"), 0, "General Knowledge"),
            new QuizQuestion("Capital of France?", m_2.k("Berlin", "Madrid", "Paris", "Rome"), 2, "General Knowledge"),
            new QuizQuestion("Which is the largest planet?", m_2.k("Mars", "Earth", "Jupiter", "Saturn"), 2, "General Knowledge"),
            new QuizQuestion("Currency of USA?", m_2.k("Euro", "Yen", "Dollar", "Pound"), 2, "General Knowledge"),
            new QuizQuestion("Largest ocean on Earth?", m_2.k("Atlantic", "Indian", "Arctic", "Pacific"), 3, "General Knowledge"),
            new QuizQuestion("Who wrote 'Ramayana'?", m_2.k("Valmiki", "Ved Vyas", "Tulsidas", "Kalidas"), 0, "General Knowledge"),
            new QuizQuestion("Fastest animal on land?", m_2.k("Lion", "Tiger", "Cheetah", "Horse"), 2, "General Knowledge"),
            new QuizQuestion("National Bird of India?", m_2.k("Eagle", "Peacock", "Parrot", "Crow"), 1, "General Knowledge"),
            new QuizQuestion("Highest mountain in the world?", m_2.k("K2", "Mount Everest", "Kanchenjunga", "Lhotse"), 1, "General Knowledge"),
            new QuizQuestion("Which element is 'Au' in Chemistry?", m_2.k("Silver", "Copper", "Gold", "Iron"), 2, "General Knowledge"),

            // ── Science ──────────────────────────────────────
            new QuizQuestion("Chemical formula for water?", m_2.k("CO2", "H2O", "O2", "NaCl"), 1, "Science"),
            new QuizQuestion("Which gas do plants absorb?", m_2.k("Oxygen", "Nitrogen", "Carbon Dioxide", "Hydrogen"), 2, "Science"),
            new QuizQuestion("How many bones in adult human?", m_2.k("204", "206", "210", "208"), 1, "Science"),
            new QuizQuestion("Boiling point of water?", m_2.k("90°C", "100°C", "110°C", "120°C"), 1, "Science"),
            new QuizQuestion("What is the center of an atom?", m_2.k("Electron", "Proton", "Nucleus", "Neutron"), 2, "Science"),
            new QuizQuestion("Which vitamin is from sunlight?", m_2.k("Vit A", "Vit B", "Vit C", "Vit D"), 3, "Science"),
            new QuizQuestion("Planet known as Red Planet?", m_2.k("Venus", "Mars", "Saturn", "Mercury"), 1, "Science"),
            new QuizQuestion("Hardest natural substance?", m_2.k("Gold", "Iron", "Diamond", "Stone"), 2, "Science"),
            new QuizQuestion("Gravity was discovered by?", m_2.k("Einstein", "Newton", "Tesla", "Galileo"), 1, "Science"),
            new QuizQuestion("Largest organ in human body?", m_2.k("Liver", "Heart", "Skin", "Lungs"), 2, "Science"),

            // ── History ──────────────────────────────────────
            new QuizQuestion("When did India get independence?", m_2.k("1942", "1945", "1947", "1950"), 2, "History"),
            new QuizQuestion("Who built the Taj Mahal?", m_2.k("Akbar", "Shah Jahan", "Babur", "Humayun"), 1, "History"),
            new QuizQuestion("First man on moon?", m_2.k("Neil Armstrong", "Buzz Aldrin", "Yuri Gagarin", "Elon Musk"), 0, "History"),
            new QuizQuestion("Which war happened in 1914?", m_2.k("WW1", "WW2", "Cold War", "Civil War"), 0, "History"),
            new QuizQuestion("Founder of Mughal Empire?", m_2.k("Akbar", "Babur", "Aurangzeb", "Birbal"), 1, "History"),
            new QuizQuestion("The Iron Man of India?", m_2.k("Nehru", "Patel", "Gandhiji", "Subhash Bose"), 1, "History"),
            new QuizQuestion("Who discovered India?", m_2.k("Columbus", "Vasco da Gama", "Magellan", "Drake"), 1, "History"),
            new QuizQuestion("First female PM of India?", m_2.k("Indira Gandhi", "Pratibha Patil", "Sushma Swaraj", "Mamata Banerjee"), 0, "History"),
            new QuizQuestion("Ancient Name of Patna?", m_2.k("Pataliputra", "Kashi", "Magadh", "Vaishali"), 0, "History"),
            new QuizQuestion("Who started Dandi March?", m_2.k("Nehru", "Bose", "Gandhiji", "Ambedkar"), 2, "History"),

            // ── Geography ────────────────────────────────────
            new QuizQuestion("Largest country by area?", m_2.k("China", "USA", "Russia", "India"), 2, "Geography"),
            new QuizQuestion("Longest river in the world?", m_2.k("Amazon", "Nile", "Ganges", "Mississippi"), 1, "Geography"),
            new QuizQuestion("Which continent is Sahara located?", m_2.k("Asia", "Africa", "Europe", "Australia"), 1, "Geography"),
            new QuizQuestion("Country known as Rising Sun?", m_2.k("China", "Korea", "Japan", "Thailand"), 2, "Geography"),
            new QuizQuestion("Smallest country in the world?", m_2.k("Vatican", "Monaco", "Maldives", "Malta"), 0, "Geography"),
            new QuizQuestion("State known as Land of Rivers?", m_2.k("Punjab", "Bihar", "Kerala", "Assam"), 0, "Geography"),
            new QuizQuestion("Deepest ocean in world?", m_2.k("Indian", "Pacific", "Atlantic", "Arctic"), 1, "Geography"),
            new QuizQuestion("Which state has longest coastline?", m_2.k("Maharashtra", "Gujarat", "Tamil Nadu", "Odisha"), 1, "Geography"),
            new QuizQuestion("Capital of Australia?", m_2.k("Sydney", "Melbourne", "Canberra", "Perth"), 2, "Geography"),
            new QuizQuestion("State with highest literacy?", m_2.k("Punjab", "Kerala", "Bihar", "Goa"), 1, "Geography"),

            // ── Sports ──────────────────────────────────────
            new QuizQuestion("Winner of IPL 2024?", m_2.k("KKR", "SRH", "RCB", "CSK"), 0, "Sports"),
            new QuizQuestion("How many players in Cricket team?", m_2.k("10", "11", "12", "9"), 1, "Sports"),
            new QuizQuestion("God of Cricket?", m_2.k("Dhoni", "Virat", "Sachin", "Kapil Dev"), 2, "Sports"),
            new QuizQuestion("Where is Wankhede Stadium?", m_2.k("Delhi", "Kolkata", "Mumbai", "Chennai"), 2, "Sports"),
            new QuizQuestion("Standard length of Cricket pitch?", m_2.k("20 yards", "22 yards", "24 yards", "21 yards"), 1, "Sports"),
            new QuizQuestion("Olympic Games held every __ years?", m_2.k("2", "4", "5", "3"), 1, "Sports"),
            new QuizQuestion("Who has most Grand Slams?", m_2.k("Federer", "Nadal", "Djokovic", "Murray"), 2, "Sports"),
            new QuizQuestion("National game of India?", m_2.k("Cricket", "Hockey", "Kabaddi", "None"), 1, "Sports"),
            new QuizQuestion("First Indian to win Olympic Gold?", m_2.k("Abhinav Bindra", "Neeraj Chopra", "Milkha Singh", "P.V. Sindhu"), 0, "Sports"),
            new QuizQuestion("Ronaldo plays for which country?", m_2.k("Brazil", "Spain", "Portugal", "Germany"), 2, "Sports")
    );

    /**
     * This constructor is private so that INSTANCE stays the only instance. It has no state to set
     * up because the question bank is static.
     */
    private QuizRepository() {}

    /** Returns all 75 hard-coded questions. */
    public final List<QuizQuestion> getQuestions() {
        // This returns the static field itself, not a per-call list. Every caller receives the
        // same object that was built once when the class was loaded.
        return questions;
    }

    /**
     * Returns questions for a specific category only, in shuffled order.
     */
    public final List<QuizQuestion> getQuestionsByCategory(String category) {
        // A fresh list is built on every call, so adding to it never alters the shared bank
        // returned by getQuestions.
        List<QuizQuestion> filtered = new ArrayList<>();
        // Questions are visited in the order they are declared in the bank. Only the shuffle below
        // decides the order the caller sees.
        for (QuizQuestion q : getQuestions()) {
            // The category argument is compared against each question's category as stored in the
            // bank. An argument that matches none of the seven categories, for example "Music",
            // leaves filtered empty, and the method then returns an empty list rather than
            // failing. With the bank as defined, "Mathematics" yields 15 questions and every other
            // category yields 10.
            if (la.m_2.p(q.getCategory(), category)) {
                filtered.add(q);
            }
        }
        List<QuizQuestion> list = s_2.W(filtered);
        // The order changes on every call because the shuffle uses the default random source. Two
        // calls for the same category can therefore return the same questions in different orders,
        // and the order cannot be reproduced. An empty list passes through unchanged.
        Collections.shuffle(list);
        return list;
    }
}
