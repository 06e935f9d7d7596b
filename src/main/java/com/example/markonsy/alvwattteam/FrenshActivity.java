/*
 * Shows the same three-drawable slideshow as EnglishActivity, with a French description in a
 * scrollable text view. onCreate inflates this activity's own layout and stores the flipper in a
 * field before the loop. The loop calls flipperImages once per drawable, and that method reads the
 * field. Only after that is the text view filled and made scrollable.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class FrenshActivity extends AppCompatActivity {
    ViewFlipper v_flipper;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frensh);
        // Slides appear in array order, p1 then p2 then p3, and the flipper then wraps back to p1.
        int images[] = {R.drawable.p1, R.drawable.p2, R.drawable.p3};
        v_flipper = findViewById(R.id.v_flipper);

        for (int image : images) {
            flipperImages(image);
        }

        textView = findViewById(R.id.textView28);
        textView.setText("Cette invention est composée de trois parties principales:-\n" +
                "La première partie:-\n" +
                "Caméras et capteurs chargés de détecter les métaux et les armes.\n" +
                "Des caméras de vision thermique sont placées aux portes du bâtiment pour détecter les dangers\n" +
                "La seconde partie:-\n" +
                "Le serveur, qui collecte les données des caméras et des capteurs et les compare aux données qui y sont stockées en comparant les images, puis synchronise ces données avec une connexion réseau continue et un auto-apprentissage des données collectées par les caméras et les capteurs. Les porteurs d'armes qui n'ont pas la permission d'utiliser cette arme à l'intérieur du bâtiment.\n" +
                "Cette unité de contrôle signale le quadricoptère et envoie la vidéo directement à la personne qui attaque le bâtiment et appelle la police en envoyant le nombre d'attaquants.\n" +
                "Ce serveur fonctionne avec le système Ubuntu, programmé avec le langage Python, et un pare-feu puissant est développé tous les jours afin de le sécuriser en permanence.\n" +
                "La troisième partie:\n" +
                "Chaque quadricoptère pèse 3 kg et mesure 60 * 30 cm. Ses piles en fibre de carbone durent 20 minutes sans charge et sont rechargées sans fil pendant le vol. Le clone contient 6 injections d'anesthésique de 50 mg permettant d'arrêter la personne en 3 secondes et d'anesthésier en 5 secondes. L'anesthésie dure 3 heures. Les bombes anesthésiques sont utilisées pour anesthésier un grand nombre. Avec quatre bombes narcotiques pesant chacune 150 mg, elles s’étalent sur 50 mètres et sont anesthésiées en 6 secondes. Les cibles sont détectées par la caméra thermique et normale et envoient l'image avec la localisation GPS et tous les clones communiquent dans le bâtiment pour obtenir de l'aide.\n" +
                "Travail futur:-\n" +
                "1-Quadricoptère pour sécuriser les individus\n" +
                "2-Quadricoptère pour sécuriser les processions\n" +
                "3-Quadricoptère pour sécuriser les composés\n" +
                "4-Quadricoptère pour sécuriser les villes\n" +
                "5-Système de sécurité de la police centrale\n");
        // The description runs well past one screen, so scrolling is what makes the later
        // paragraphs readable.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }


    /**
     * Builds an ImageView for one drawable and adds it as the flipper's newest child, then sets
     * the flipper options again. Calling it three times leaves the same final settings, and only
     * the number of children grows.
     */
    public void flipperImages(int image) {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(image);

        v_flipper.addView(imageView);
        // Each image stays visible for 1700 ms, so three images make a 5100 ms cycle.
        v_flipper.setFlipInterval(1700);
        // Auto start means flipping begins once the flipper is attached to the window, with no
        // explicit start call.
        v_flipper.setAutoStart(true);
        // New slides enter from the left and old ones leave to the right, using the platform's
        // built-in animations.
        v_flipper.setInAnimation(this, android.R.anim.slide_in_left);
        v_flipper.setOutAnimation(this, android.R.anim.slide_out_right);
    }
}
