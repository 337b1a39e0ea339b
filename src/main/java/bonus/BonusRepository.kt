package bonus

class BonusRepository
