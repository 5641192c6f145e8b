/*
 * Entry activity that takes all its behavior from GameActivity unchanged.
 */
package gamecenter.CanKnockDown;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
