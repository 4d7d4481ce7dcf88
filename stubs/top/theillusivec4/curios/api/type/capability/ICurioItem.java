// Stand-in for the game's ICurioItem (host not available here): only what the mod calls.
package top.theillusivec4.curios.api.type.capability;

/**
 * Empty; Curios declares many default hooks here.
 */
public interface ICurioItem {
}
