package app.browse;

// An entry of the categories screen's country page.
public record CountryOption(String code, String name) {
}
