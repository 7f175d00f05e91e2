// Stand-in for the invexp mod's SackType.
package dalmenex.invexp.item.sack;

public record SackType() {
}
