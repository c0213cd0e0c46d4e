package app.events;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The app's events, handed to whoever subscribes at the time. */
public final class EventBus {
    public static final PublishSubject<Object> events = PublishSubject.create();

    private EventBus() {
    }
}
