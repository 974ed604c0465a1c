package h9;

import java.util.List;

import d9.FavoritesRepository;

// The films and series of one topic (christmas, anime, kids, superhero, magic, horror).
public class TopicViewModel extends ListViewModel {
    public final String topic;

    public TopicViewModel(FavoritesRepository repo, String topic) {
        super(repo);
        this.topic = topic;
    }

    public void load() {
        fetch(items, List.of(), () -> repo.api.topic(topic));
    }
}
