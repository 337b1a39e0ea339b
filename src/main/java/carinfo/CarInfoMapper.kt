package carinfo

/** Maps a car's info between the garage's and the form's models; the hub only holds it. */
class CarInfoMapper
