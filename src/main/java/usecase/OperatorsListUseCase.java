package usecase;

/** Gets the operators and their servers. MainViewModel only keeps it. */
public interface OperatorsListUseCase {
}
