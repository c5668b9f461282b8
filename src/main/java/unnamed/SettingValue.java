package unnamed;

/**
 * A setting's value. Two are equal when what they hold is equal.
 */
public record SettingValue( Object value ) implements ValueInterface
{
}
