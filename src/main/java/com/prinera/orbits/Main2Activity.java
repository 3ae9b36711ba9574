/*
 * Builds a fixed, in-code catalogue of nine Solar System bodies and shows it in a vertical
 * RecyclerView through MylistAdapter. Each body has a name, a drawable and a long description. All
 * of this data is created inside onCreate, so this screen loads nothing from storage or the
 * network. The entries are in the same order as the picture list in DetailActivity, which picks
 * its picture by index. The two lists therefore have to be edited together to keep each name
 * paired with its picture.
 */
package com.prinera.orbits;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Holds no fields. The data array, the adapter and the view reference are all locals of onCreate,
 * so nothing outlives that call except what the RecyclerView keeps through its adapter.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Runs each time the activity is created and rebuilds the whole description array every time.
     * The steps depend on their order: inflate the layout, build the data, look up the
     * RecyclerView, then attach a layout manager and the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window
        // support there. An Activity that skips super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_main2 must happen before the findViewById call below. Without it the
        // lookup has no view hierarchy to search, returns null, and setLayoutManager then throws
        // NullPointerException.
        setContentView(R.layout.activity_main2);

        // Each MylistData is built from a name, a list drawable id and a description. The
        // descriptions are compile-time constants, since string literals joined with + are merged
        // into one string by the compiler. A \n becomes a line break when shown in a TextView, and
        // \" gives a literal quotation mark. Characters such as −, °, ♄, ♆ and Greek letters sit
        // directly in the source, so the file must be compiled as UTF-8 for them to stay intact.
        // The list drawables differ from the pictures DetailActivity picks, for example
        // earth_small here against planet_earth_m_1675 there.
        MylistData myListData[]={
                new MylistData("Earth",R.drawable.earth_small," The outer layer is a chemically distinct silicate solid crust, which is underlain by a highly viscous solid mantle. The crust is separated from the mantle by the Mohorovičić discontinuity. The crust and the cold, rigid, top of the upper mantle are collectively known as the lithosphere, and it is of the lithosphere that the tectonic plates are composed. \n \n" +
                        "The radius of the inner core is about one fifth of that of Earth.Earth's internal heat comes from a combination of residual heat from planetary accretion (about 20%) and heat produced through radioactive decay (80%). The major heat-producing isotopes within Earth are potassium-40, uranium-238, and thorium-232.\n\n Earth " +
                        " is the third planet from the Sun, and the only astronomical object known to harbor life. According to radiometric dating and other sources of evidence, Earth formed over 4.5 billion years ago.\n\n Earth's gravity interacts with other objects in space, especially the Sun and the Moon, Earth's only natural satellite. Earth orbits around the Sun in 365.26 days, a period known as an Earth year. During this time.Earth rotates about its axis about 366.26 times. \n\n" +
                        "Earth orbits the Sun at an average distance of about 150 million km (93 million mi) every 365.2564 mean solar days, or one sidereal year. This gives an apparent movement of the Sun eastward with respect to the stars at a rate of about 1°/day, which is one apparent Sun or Moon diameter every 12 hours. Due to this motion, on average it takes 24 hours—a solar day—for Earth to complete a full rotation about its axis so that the Sun returns to the meridian."),
                new MylistData("Mars",R.drawable.mars_small,"Today, features on Mars are named from a variety of sources. Albedo features are named for classical mythology.\n Craters larger than 60 km are named for deceased scientists and writers and others who have contributed to the study of Mars.\n\n Craters smaller than 60 km are named for towns and villages of the world with populations of less than 100,000. \n \nLarge valleys are named for the word \"Mars\" or \"star\" in various languages; small valleys are named for rivers.Mars is the fourth planet from the Sun and the second-smallest planet in the Solar System after Mercury. In English, Mars carries a name of the Roman god of war, and is often referred to as the \"Red Planet\" because the iron oxide prevalent on its surface gives it a reddish appearance that is distinctive among the astronomical bodies visible to the naked eye. Mars is a terrestrial planet with a thin atmosphere, having surface features reminiscent both of the impact craters of the Moon and the valleys, deserts, and polar ice caps of Earth.\n" +
                        "The days and seasons are likewise comparable to those of Earth, because the rotational period as well as the tilt of the rotational axis" +
                        "relative to the ecliptic plane are very similar. Mars is the site of Olympus Mons, the largest volcano and second-highest known mountain in the Solar System, and of Valles Marineris, one of the " +
                        "largest canyons of the planet and may be a giant impact feature.\n \n" +
                        "Mars has two moons, Phobos and Deimos, which are small and irregularly shaped. These may be captured asteroids, similar to 5261 Eureka, a Mars trojan"),
                new MylistData("Jupiter",R.drawable.jupiter_small,"Jupiter is thought to consist of a dense core with a mixture of elements, a surrounding layer of liquid metallic hydrogen with some helium, and an outer layer predominantly of molecular hydrogen. Beyond this basic outline, there is still considerable uncertainty.\n\n The core is often described as rocky, but its detailed composition is unknown, as are the properties of materials at the temperatures and pressures of those depths (see below). In 1997, the existence of the core was suggested by gravitational measurements,indicating a mass of from 12 to 45 times that of Earth, or roughly 4%–14% of the total mass of Jupiter.\n" +
                        "Jupiter is the fifth planet from the Sun and the largest in the Solar System. It is a giant planet with a mass one-thousandth that of the Sun, but two-and-a-half times that of all the other planets in the Solar System combined. Jupiter and Saturn are gas giants.\n " +
                        "\n" +
                        "the other two giant planets, Uranus and Neptune, are ice giants. Jupiter has been known to astronomers since antiquity. It is named after the Roman god Jupiter. When viewed " +
                        "from Earth, Jupiter can reach an apparent magnitude of −2.94, bright enough for its reflected light to cast shadows, and making it on average the third-brightest natural object in the night sky after the Moon and Venus.\n\n"),
                new MylistData("Mercury",R.drawable.mercury_small,"\n" +
                        "Mercury's surface is similar in appearance to that of the Moon, showing extensive mare-like plains and heavy cratering, indicating that it has been geologically inactive for billions of years. Because knowledge of Mercury's geology had been based only on the 1975 Mariner 10 flyby and terrestrial observations, it is the least understood of the terrestrial planets. As data from MESSENGER orbiter are processed, this knowledge will increase. For example, an unusual crater with radiating troughs has been discovered that scientists called \"the spider\". \n\n" +
                        " It was later named ApollodorusMercury is the smallest and innermost planet in the Solar System.Mercury's apparent magnitude is calculated to vary between −2.48 (brighter than Sirius) around superior conjunction and +7.25 (below the limit of naked-eye visibility) around inferior conjunction. The mean apparent magnitude is 0.23 while the standard deviation of 1.78 is the largest of any planet.\n \n" +
                        "The mean apparent magnitude at superior conjunction is −1.89 while that at inferior conjunction is +5.93.[13]Observation of Mercury is complicated by its proximity to the Sun, as it is lost in the Sun's glare for much of the time. Mercury can be observed for only a brief period during either morning or evening twilight. Its orbital period around the Sun of 87.97 days is the shortest of all the planets in the Solar System. It is named after the Roman deity Mercury, the messenger of the gods.\n" +
                        "\n" +
                        " Mercury is tidally locked with the Sun in a 3:2 spin-orbit resonance, and rotates in a way that is unique in the Solar System. As seen relative to the fixed stars, it rotates on its axis exactly three times for every two revolutions it makes around the Sun.Astronomers have discovered nearly 500 planetary systems with multiple planets. Regularly these systems include a few planets with masses several times greater than Earth's (super-Earths), orbiting closer to their star than Mercury is to the Sun, and sometimes also Jupiter-mass gas giants close to their star. Earth and its neighbor planets may have formed from fragments of planets after collisions with Jupiter destroyed those super-Earths near the Sun.. \n"),
                new MylistData("Venus",R.drawable.venus_small,"\n" +
                        "Much of the Venusian surface appears to have been shaped by volcanic activity. Venus has several times as many volcanoes as Earth, and it has 167 large volcanoes that are over 100 km (62 mi) across. The only volcanic complex of this size on Earth is the Big Island of Hawa. This is not because Venus is more volcanically active than Earth, but because its crust is older.\n \n" +
                        "Earth's oceanic crust is continually recycled by subduction at the boundaries of tectonic plates, and has an average age of about 100 million years, whereas the Venusian surface is estimated to be 300–600 million years old.Venus orbits the Sun at an average distance of about 0.72 AU (108 million km; 67 million mi), and completes an orbit every 224.7 days.\n\n" +
                        " Although all planetary orbits are elliptical, Venus's orbit is the closest to circular, with an eccentricity of less than 0.01. When Venus lies between Earth and the Sun in inferior conjunction, it makes the closest approach to Earth of any planet at an average distance of 41 million km (25 million mi). The planet reaches inferior conjunction every 584 days, on average. Because of the decreasing eccentricity of Earth's orbit, the minimum distances will become greater over tens of thousands of years.\n" +
                        "\n" +
                        "Venus is the second planet from the Sun, orbiting it every 224.7 Earth days. It has the longest rotation period (243 days) of any planet in the Solar System and rotates in the opposite direction to most other planets (meaning the Sun rises in the west and sets in the east) . It does not have any natural satellites. It is named after the Roman goddess of love and beauty. It is the second-brightest natural object in the night sky after the Moon, reaching an apparent magnitude of −4.6 – bright enough to cast shadows at night and, rarely, visible to the naked eye in broad daylight\n"),
                new MylistData("Saturn",R.drawable.saturn_small,"The outer atmosphere of Saturn contains 96.3% molecular hydrogen and 3.25% helium by volume. The proportion of helium is significantly " +
                        "deficient compared to the abundance of this element in the Sun. The quantity of elements heavier than helium (metallicity) is not known precisely, but the proportions are assumed to match the primordial abundances from the formation of the Solar System. The total mass of these heavier elements is estimated to be 19–31 times the mass of the Earth, with a significant fraction located in Saturn's core region. " +
                        "The average distance between Saturn and the Sun is over 1.4 billion kilometers (9 AU). With an average orbital speed of 9.68 km/s, it takes Saturn 10,759 Earth days " +
                        "(or about 29 1⁄2 years) " +
                        " to finish one revolution around the Sun. As a consequence, it forms a near 5:2 mean-motion resonance with Jupiter. " +
                        "\n\n" +
                        "The elliptical orbit of Saturn is inclined 2.48° relative to the orbital plane of the Earth. The perihelion and aphelion distances are, respectively, 9.195 and 9.957 AU, on average.Saturn is the sixth planet from the Sun and the second-largest in the Solar System, after Jupiter. It is a gas giant with an average radius about nine times that of Earth. It has only one-eighth the average density of Earth, but with its larger volume Saturn is over 95 times more massive. Saturn is named after the Roman god of agriculture; its astronomical symbol (♄) represents the god's sickle."),
                new MylistData("Neptune",R.drawable.neptune_small,"From its discovery in 1846 until the discovery of Pluto in 1930, Neptune was the farthest known planet. When Pluto was discovered, it was considered a planet, and Neptune thus became the second-farthest known planet, except for a 20-year period between 1979 and 1999 when Pluto's elliptical orbit brought it closer than Neptune to the Sun.The discovery of the Kuiper belt in 1992 led many astronomers to debate whether Pluto should be considered a planet or as part of the Kuiper belt. \n" +
                        " \n In 2006, the International Astronomical Union defined the word \"planet\" for the first time, reclassifying Pluto as a \"dwarf planet\" and making Neptune once again the outermost known planet in the Solar SystemNeptune's orbit has a profound impact on the region directly beyond it, known as the Kuiper belt.\n" +
                        " \n " +
                        " The Kuiper belt is a ring of small icy worlds, similar to the asteroid belt " +
                        " but far larger, extending from Neptune's orbit at 30 AU out to about 55 AU from the Sun .Much in the same " +
                        " way that " +
                        " Jupiter's " +
                        " gravity " +
                        " dominates " +
                        " the " +
                        " asteroid " +
                        " belt , shaping its structure, so Neptune's gravity dominates the Kuiper beltNeptune is the eighth and farthest known planet from the Sun in the Solar System. In the Solar System, it is the fourth-largest planet by diameter, the third-most-massive planet, and the densest giant planet. Neptune is 17 times the mass of Earth, slightly more massive than its near-twin Uranus. Neptune is denser and physically smaller than Uranus because its greater mass causes more gravitational compression of its atmosphere. Neptune orbits the Sun once every 164.8 years at an average distance of 30.1 AU (4.5 billion km). It is named after the Roman god of the sea and has the astronomical symbol ♆, a stylised version of the god Neptune's trident."),
                new MylistData("Uranus",R.drawable.uranus,"Although there is no well-defined solid surface within Uranus' interior, the outermost part of Uranus' gaseous envelope that is" +
                        " accessible to remote sensing is called its atmosphere.\n" +
                        "\n" +
                        "At ultraviolet and visible wavelengths, Uranus  atmosphere is bland in comparison to the other giant planets, even to Neptune," +
                        " which it otherwise closely resembles. When Voyager 2 flew by Uranus in 1986," +
                        " it observed a total of ten cloud " +
                        " features across the entire planet.[\n" +
                        "Uranus' internal heat appears markedly lower than that of the other giant planets; in astronomical terms, it has a low thermal flux. Why Uranus' internal temperature is so low is still not understood. Neptune, which is Uranus' near twin in size and composition," +
                        " radiates 2.61 times as much energy into space as it receives from the Sun,[20] but Uranus radiates hardly any excess heat at all. " +
                        "Uranus (from the Latin name Ūranus for the Greek god Οὐρανός) is the seventh planet from the Sun. It has the third-largest planetary radius and fourth-largest planetary mass in the Solar System. Uranus is similar in composition to Neptune, and both have bulk chemical compositions which differ from that of the larger gas giants Jupiter and Saturn. "),
                new MylistData("Pluto",R.drawable.pluto,"Pluto's orbital period is currently about 248 years. Its orbital characteristics are substantially different from those of the planets," +
                        "In 2012, it was hypothesized that 15810 Arawn could be a quasi-satellite of Pluto, a specific type of co-orbital configuration." +
                        "According to the hypothesis, the object would be a quasi-satellite of Pluto for about 350,000 years out of every two-million-year period.  Measurements made by the New Horizons spacecraft in 2015 made it possible to calculate the orbit of Arawn more accurately.\n" +
                        "The plains on Pluto's surface are composed of more than 98 percent nitrogen ice, with traces of methane and carbon monoxide .Nitrogen and carbon monoxide are most abundant " +
                        "on the anti-Charon face of Pluto (around 180° longitude, where Tombaugh Regio’s western lobe, Sputnik Planitia, is located), whereas methane is most abundant near 300° east." +
                        "The mountains are made of water ice\n" +
                        " \n" +
                        "which follow nearly circular orbits around the Sun close to a flat reference plane called the ecliptic. In contrast, Pluto's orbit is moderately inclined relative to the ecliptic (over 17°) and moderately eccentric (elliptical). This eccentricity means a small region of Pluto's orbit lies closer to the Sun than Neptune'sPluto was discovered by Clyde Tombaugh in 1930 and was originally considered to be the ninth planet from the Sun. After 1992, its status as a planet was questioned following the discovery of several objects of similar size in the Kuiper belt. In 2005, Eris, a dwarf planet in the scattered disc which is 27% more massive than Pluto, was discovered. This led the International Astronomical Union (IAU) to define the term \"planet\" formally in 2006, during their 26th General Assembly. That definition excluded Pluto and reclassified it as a dwarf plane")
        };
        // Looked up only after setContentView, because the id has to exist in activity_main2. If
        // it does not, findViewById returns null and the next calls throw NullPointerException.
        // The result stays a local because nothing else in the class uses it.
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // MylistAdapter receives the array plus this activity. The array order is Earth 0, Mars 1,
        // Jupiter 2, Mercury 3, Venus 4, Saturn 5, Neptune 6, Uranus 7, Pluto 8. This is the same
        // order as the picture list in DetailActivity, which turns its "Image" extra into an index
        // of that list. So if a list position is what reaches that extra, Saturn at 5 shows
        // saturn_new. Reordering, adding or removing entries here without the same change there
        // breaks that pairing, and a tenth entry at 9 would throw IndexOutOfBoundsException there.
        MylistAdapter mylistAdapter=new MylistAdapter(myListData,this);
        // A RecyclerView lays out and displays no rows until it has a layout manager.
        // LinearLayoutManager built with only a context stacks rows vertically in one scrolling
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is what makes the RecyclerView start requesting rows from it. Rows
        // are then created as needed to fill the screen and recycled while scrolling.
        recyclerView.setAdapter(mylistAdapter);


    }
}
